// Stand-in for Compose UI's Constraints.
package unnamed;

public final class SizeLimits {
}
