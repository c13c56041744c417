/*
 * Wraps a growable ArrayList. add appends in call order, duplicates and nulls included, and
 * returns ArrayList.add's true.
 */
package unnamed;

import java.util.ArrayList;

/** A list being built by {@link ListBuilding}. */
public final class ItemListBuilder {
    final ArrayList<Object> items = new ArrayList<>();

    public boolean add(Object item) {
        return items.add(item);
    }
}
