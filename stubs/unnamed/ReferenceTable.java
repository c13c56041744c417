// Stand-in for a library's table of weak references.
package unnamed;

import java.lang.ref.Reference;

public final class ReferenceTable {
    public Reference[] entries;

    public ReferenceTable(Reference[] entries) {
        this.entries = entries;
    }
}
