// Stand-in for androidx.collection's empty IntObjectMap.
package unnamed;

public final class EmptyMaps {
    public static final IntKeyedMap EMPTY_INT_MAP = new IntKeyedMap(0);

    private EmptyMaps() {
    }
}
