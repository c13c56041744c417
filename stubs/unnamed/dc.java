// Stand-in for the Compose runtime's frame clock the recomposer runs on.
package unnamed;

public class dc {
}
