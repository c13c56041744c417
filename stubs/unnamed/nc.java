// Stand-in for Compose animation's Animatable, as a bottom sheet's progress.
package unnamed;

public class nc {
}
