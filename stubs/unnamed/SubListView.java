// Stand-in for kotlin.collections.AbstractList's SubList (a read-only view of a range).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class SubListView extends AbstractList {
    private final List list;
    private final int fromIndex;
    private final int size;

    public SubListView(List list, int fromIndex, int toIndex) {
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        // The index is not checked against size, which Kotlin's SubList does.
        return list.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
