// Stand-in for a text input's selection range (start, end).
package unnamed;

public final class InputSelection {
    public final int start;
    public final int end;

    public InputSelection(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
