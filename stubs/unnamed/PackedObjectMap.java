// Stand-in for androidx.collection's MutableLongObjectMap as the code reads it: ScatterSet's slots under the name values.
package unnamed;

public final class PackedObjectMap extends ScatterSet {
    public Object[] values = new Object[0];

    @Override
    Object[] slots() {
        return values;
    }

    @Override
    void setSlots(Object[] slots) {
        values = slots;
    }
}
