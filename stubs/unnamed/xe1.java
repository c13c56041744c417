// Stand-in for Compose foundation's MutableInteractionSource (no interactions are emitted).
package unnamed;

public final class xe1 {
}
