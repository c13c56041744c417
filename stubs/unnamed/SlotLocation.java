// Stand-in for the Compose runtime's location of a value: its group and, for a slot, its index (null for the node).
package unnamed;

public final class SlotLocation {
    public final int group;
    public final Integer slotIndex;

    public SlotLocation(int group, Integer slotIndex) {
        this.group = group;
        this.slotIndex = slotIndex;
    }
}
