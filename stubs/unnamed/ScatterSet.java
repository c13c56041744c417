// Stand-in for androidx.collection's MutableScatterSet: elements in slots, a metadata byte per slot (read eight to a long).
package unnamed;

public final class ScatterSet {
    /** A slot's metadata byte: 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot, below 0x80 full. */
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    public Object[] elements = new Object[0];
    public long[] metadata = {0xFFL};

    private long meta(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setMeta(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int find(Object element) {
        for (int slot = 0; slot < elements.length; slot++) {
            if (meta(slot) < 0x80L && java.util.Objects.equals(elements[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        for (int slot = 0; slot < elements.length; slot++) {
            if (meta(slot) >= 0x80L) {
                elements[slot] = element;
                setMeta(slot, 0L);
                return true;
            }
        }
        int capacity = elements.length * 2 + 1;
        Object[] old = elements;
        long[] oldMeta = metadata;
        elements = new Object[capacity];
        metadata = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setMeta(capacity, 0xFFL);
        int next = 0;
        for (int slot = 0; slot < old.length; slot++) {
            if (((oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                elements[next] = old[slot];
                setMeta(next++, 0L);
            }
        }
        elements[next] = element;
        setMeta(next, 0L);
        return true;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        elements[slot] = null;
        setMeta(slot, DELETED);
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(elements, null);
        for (int slot = 0; slot < elements.length; slot++) {
            setMeta(slot, EMPTY);
        }
    }
}
