// Stand-in for Compose foundation's LazyListDefaults.
package unnamed;

public final class h21 {
    h21() {
    }
}
