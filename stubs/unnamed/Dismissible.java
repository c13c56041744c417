// Stand-in for a dialog that can be dismissed.
package unnamed;

public interface Dismissible {
    void dismiss();
}
