// Stand-in for Compose animation's Scale transition data.
package unnamed;

public final class ScaleData {
}
