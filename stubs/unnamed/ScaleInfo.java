// Stand-in for Compose UI's Density as a measure input.
package unnamed;

public final class ScaleInfo {
}
