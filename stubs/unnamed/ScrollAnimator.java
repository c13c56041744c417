// Stand-in for Compose foundation's BringIntoView scroll animation spec.
package unnamed;

public interface ScrollAnimator {
}
