// Stand-in for Compose UI's Density as a resource cache key part.
package unnamed;

public final class Scale {
}
