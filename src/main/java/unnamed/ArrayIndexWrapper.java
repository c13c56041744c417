/*
 * Pairs an l23 index source with an eo3 table, so that positions from the source resolve to
 * entries of the table's d array. Size, index and offset queries are passed straight to the
 * delegate. getCurrent and getItem turn the delegate's current index or computed offset into the
 * table entry at that slot. Equality and hashing cover both fields.
 */
package unnamed;

public final class ArrayIndexWrapper implements l23 {
    public final l23 delegate;
    public final eo3 table;

    /**
     * Checks only identity, type and delegate equality. equals then adds the table comparison on
     * top of this.
     */
    public final boolean hasSameDelegate(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArrayIndexWrapper)) {
            return false;
        }
        ArrayIndexWrapper other = (ArrayIndexWrapper) obj;
        return delegate.equals(other.delegate);
    }

    @Override
    public final fk6 getCurrent() {
        int indexCurrent = delegate.getIndex();
        return table.d[indexCurrent];
    }

    @Override
    public final int getIndex() {
        return delegate.getIndex();
    }

    @Override
    public final int size() {
        return delegate.size();
    }

    @Override
    public final eo3 getTable() {
        return table;
    }

    @Override
    public final int indexOf(int value) {
        return delegate.indexOf(value);
    }

    @Override
    public final int getOffset(int value) {
        return delegate.getOffset(value);
    }

    @Override
    public final fk6 getItem(int value) {
        int offset = delegate.getOffset(value);
        return table.d[offset];
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the delegate's hash plus the table's hash, combining the same two
        // fields that equals compares.
        int m = 31 * delegate.hashCode();
        return table.hashCode() + m;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!hasSameDelegate(obj)) {
            return false;
        }
        if (obj instanceof ArrayIndexWrapper) {
            ArrayIndexWrapper other = (ArrayIndexWrapper) obj;
            return table.equals(other.table);
        }
        return false;
    }

    public ArrayIndexWrapper(l23 delegate, eo3 table) {
        this.delegate = delegate;
        this.table = table;
    }
}
