// Stand-in for the Compose runtime's SnapshotMutableState (mutableStateOf) as a compare-and-set cell: a change asks the host to render again.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class StateCell implements MutableValue, MutableHolder, xf1 {
    private final AtomicReference<Object> value;

    /** policy is the snapshot mutation policy; the stand-in compares by equals. */
    public StateCell(Object policy, Object value) {
        this.value = new AtomicReference<>(value);
    }

    @Override
    public Object getValue() {
        return value.get();
    }

    @Override
    public void setValue(Object newValue) {
        // The new object is stored even when it equals the old one, whereas Compose's state keeps
        // the old object then.
        Object old = value.getAndSet(newValue);
        if (old == null ? newValue != null : !old.equals(newValue)) {
            ScreenHostView.requestRender();
        }
    }

    /** Stores update if the cell still holds expected (by identity); says whether it did. */
    public boolean compareAndSet(Object expected, Object update) {
        boolean set = value.compareAndSet(expected, update);
        if (set && expected != update) {
            ScreenHostView.requestRender();
        }
        return set;
    }

    /** Writes without asking for a render (a value composition itself just produced). */
    void setValueQuietly(Object newValue) {
        value.set(newValue);
    }

    /** Replaces the value (the owner argument is unused here). */
    public void swap(Object owner, Object newValue) {
        setValue(newValue);
    }
}
