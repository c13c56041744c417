/*
 * build wraps the builder's own list in a read-only view without copying it. Items added to that
 * builder later still appear in the returned list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** buildList: start a builder, add, then take the finished read-only list. */
public final class ListBuilding {
    private ListBuilding() {
    }

    public static ItemListBuilder newBuilder() {
        return new ItemListBuilder();
    }

    public static List build(ItemListBuilder builder) {
        // Collections.unmodifiableList returns a view: set, add and remove on it throw
        // UnsupportedOperationException.
        return Collections.unmodifiableList(builder.items);
    }
}
