// Stand-in for Compose UI's Density as LocalDensity provides it.
package unnamed;

public interface DensityValue {
}
