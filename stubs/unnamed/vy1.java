// Stand-in for the Compose runtime's Recomposer error state.
package unnamed;

public class vy1 {
}
