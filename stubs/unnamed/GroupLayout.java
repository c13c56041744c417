// Stand-in for the Compose runtime's group field helpers: the slot start is field 4 of a group's 5 ints.
package unnamed;

public final class GroupLayout {
    private GroupLayout() {
    }

    public static int slotStart(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
