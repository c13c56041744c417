// Stand-in for Compose UI's DialogWrapper: the dialog window and the composition it shows.
package unnamed;

public class Dialog implements Dismissible {
    public Composition composition;

    @Override
    public void dismiss() {
    }
}
