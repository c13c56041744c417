// Stand-in for the Compose runtime's SlotReader: a group's node and slots.
package unnamed;

public final class SlotCursor {
    public final int[] groups;
    public final int groupCount;
    public final int slotsEnd;
    private final SlotStore table;
    public boolean closed;

    public SlotCursor(SlotStore table) {
        this.table = table;
        this.groups = table.groups;
        this.groupCount = table.groupsSize;
        this.slotsEnd = table.slotsSize;
    }

    public boolean isNode(int group) {
        return group < table.nodes.length && table.nodes[group] != null;
    }

    public Object node(int group) {
        return table.nodes[group];
    }

    public Object slot(int group, int index) {
        return table.slots[GroupLayout.slotStart(group, groups) + index];
    }

    public void close() {
        // Only sets the flag; Compose's SlotReader also reports the close to its table.
        closed = true;
    }
}
