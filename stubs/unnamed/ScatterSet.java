// Stand-in for androidx.collection's MutableScatterSet: elements in slots, a metadata byte per slot (read eight to a long).
package unnamed;

public class ScatterSet extends PackedSet {
    /** A slot's metadata byte: 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot, below 0x80 full. */
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;

    /** The slot array (PackedObjectMap keeps it under the name values). */
    Object[] slots() {
        return elements;
    }

    void setSlots(Object[] slots) {
        elements = slots;
    }

    private long meta(int slot) {
        return (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setMeta(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int find(Object element) {
        // Scans every slot in order, while the real set probes from the element's hash; the order
        // and speed differ, not the answer.
        for (int slot = 0; slot < slots().length; slot++) {
            if (meta(slot) < 0x80L && java.util.Objects.equals(slots()[slot], element)) {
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
        for (int slot = 0; slot < slots().length; slot++) {
            if (meta(slot) >= 0x80L) {
                slots()[slot] = element;
                // A full slot's byte is 0 here, where the real set stores seven bits of the
                // element's hash.
                setMeta(slot, 0L);
                return true;
            }
        }
        int capacity = slots().length * 2 + 1;
        Object[] old = slots();
        long[] oldMeta = metadata;
        setSlots(new Object[capacity]);
        metadata = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        setMeta(capacity, 0xFFL);
        int next = 0;
        for (int slot = 0; slot < old.length; slot++) {
            if (((oldMeta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L) {
                slots()[next] = old[slot];
                setMeta(next++, 0L);
            }
        }
        slots()[next] = element;
        setMeta(next, 0L);
        return true;
    }

    public boolean remove(Object element) {
        int slot = find(element);
        if (slot < 0) {
            return false;
        }
        slots()[slot] = null;
        setMeta(slot, DELETED);
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(slots(), null);
        for (int slot = 0; slot < slots().length; slot++) {
            setMeta(slot, EMPTY);
        }
    }
}
