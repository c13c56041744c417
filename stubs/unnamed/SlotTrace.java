// Stand-in for the Compose runtime's source-information trace: the path of groups down to a location (the stand-in keeps no source information, so the path is just the group).
package unnamed;

import java.util.ArrayList;

public final class SlotTrace {
    private SlotTrace() {
    }

    public static ArrayList groupPath(SlotCursor reader, int group, Integer slotIndex) {
        ArrayList path = new ArrayList();
        path.add(new SlotLocation(group, slotIndex));
        return path;
    }
}
