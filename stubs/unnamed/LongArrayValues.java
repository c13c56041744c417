// Stand-in for protobuf's LongArrayList (EMPTY is immutable).
package unnamed;

import java.util.ArrayList;

/**
 * Stores boxed Longs in an ArrayList, where protobuf's LongArrayList keeps a primitive long array.
 */
public final class LongArrayValues extends ProtoListBase implements LongValues {
    public static final LongArrayValues EMPTY = new LongArrayValues(new ArrayList<Long>(), false);
    private final ArrayList<Long> values;

    public LongArrayValues(ArrayList<Long> values, boolean mutable) {
        this.values = values;
        this.mutable = mutable;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }

    public void addLong(long value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        values.add(value);
        modCount++;
    }
}
