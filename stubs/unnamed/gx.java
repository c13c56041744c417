// Stand-in for the Compose runtime's CompositionContext.
package unnamed;

public class gx {
}
