// Stand-in for protobuf's ProtobufArrayList (p = the immutable empty list).
package unnamed;

import java.util.ArrayList;

public final class m46 extends m26 {
    public static final m46 p = new m46(new ArrayList(), false);
    private final ArrayList items;

    public m46(ArrayList items, boolean mutable) {
        this.items = items;
        this.l = mutable;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object item) {
        if (!l) {
            throw new UnsupportedOperationException();
        }
        items.add(index, item);
        modCount++;
    }

    @Override
    public p36 D(int capacity) {
        // A capacity below the size is raised to the size here; protobuf's ProtobufArrayList
        // throws IllegalArgumentException instead.
        ArrayList copy = new ArrayList(Math.max(capacity, items.size()));
        copy.addAll(items);
        return new m46(copy, true);
    }
}
