/*
 * Shared empty multimap, built once on FrozenMap.EMPTY with a value count of zero.
 */
package unnamed;

import java.util.Map;

public final class EmptyMultimap extends FixedMultimap {
    public static final EmptyMultimap empty;

    static {
        empty = new EmptyMultimap(FrozenMap.EMPTY, 0);
    }

    public EmptyMultimap(FrozenMap map, int count) {
        super(map, count);
    }

    /**
     * Returns the stored map itself rather than building a new one.
     */
    @Override
    public final Map createAsMap() {
        return this.map;
    }
}
