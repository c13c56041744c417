/*
 * Volatile, so a write on one thread is seen by readers on others.
 */
package unnamed;

/** A mutable slot holding one value. */
public final class StateSlot {
    public volatile Object value;

    public StateSlot(Object value) {
        this.value = value;
    }
}
