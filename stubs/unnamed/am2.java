// Stand-in for Compose foundation's TextFieldSelectionManager: its offset mapping (b), field state (d) and dragging handle (q); g, k and l give the focused handle position, the value's text and the value.
package unnamed;

public class am2 {
    public OffsetMap b = new OffsetMap();
    public o51 d;
    public final MutableHolder q = StateFactory.holderOf(null);
    public qk1 focusedPosition;
    public ge text;
    public SelectionValue value = new SelectionValue(0L);

    public qk1 g() {
        return focusedPosition;
    }

    public ge k() {
        return text;
    }

    public SelectionValue l() {
        return value;
    }

    /** Compose foundation's OffsetMapping: d maps an original offset to the transformed one (identity here). */
    public static class OffsetMap {
        public int d(int offset) {
            return offset;
        }
    }

    /** Compose foundation's TextFieldValue as the selection manager reads it: its selection (b, a packed TextRange). */
    public static class SelectionValue {
        public final long b;

        public SelectionValue(long selection) {
            this.b = selection;
        }
    }
}
