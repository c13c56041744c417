// Stand-in for a library's fixed array of slots.
package unnamed;

public final class SlotArray {
    public final Slot[] values;

    public SlotArray(Slot[] values) {
        this.values = values;
    }
}
