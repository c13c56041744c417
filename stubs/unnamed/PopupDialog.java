// Stand-in for Material 3's ModalBottomSheetDialogWrapper: the sheet's window and the composition it shows.
package unnamed;

public class PopupDialog implements Dismissible {
    public Composition composition;

    @Override
    public void dismiss() {
    }
}
