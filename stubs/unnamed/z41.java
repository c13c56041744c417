// Stand-in for Compose foundation's LazyListState: the stand-in's lazy lists show every item, so it keeps nothing.
package unnamed;

public final class z41 {
    public z41() {
    }
}
