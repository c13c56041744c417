// Stand-in for Compose foundation's GridCells for a lazy grid (inert: the stand-in lays items out in one list).
package unnamed;

public final class GridColumns {
    public GridColumns() {
    }
}
