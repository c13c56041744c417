// Stand-in for the Compose runtime's SlotTable as the inspector reads it: groups (5 ints each, field 4 the slot start), slots, and readers over them.
package unnamed;

public final class SlotStore {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public Object[] nodes = new Object[0];
    public int groupsSize;
    public int slotsSize;

    public SlotCursor openReader() {
        // No open-writer check or reader count, unlike SlotTable.
        return new SlotCursor(this);
    }
}
