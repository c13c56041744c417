// Stand-in for a library's listener of int events: a selection and a count change.
package unnamed;

public interface IntEventListener {
    void onSelectionChanged(int value);

    void onCountChanged(int value);
}
