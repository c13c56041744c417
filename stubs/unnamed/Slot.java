// Stand-in for a library's slot: its index.
package unnamed;

public final class Slot {
    public final int index;

    public Slot(int index) {
        this.index = index;
    }
}
