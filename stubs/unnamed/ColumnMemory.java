// Stand-in for Compose foundation's remembered x position for vertical caret moves.
package unnamed;

public final class ColumnMemory {
    public Float cachedX;
}
