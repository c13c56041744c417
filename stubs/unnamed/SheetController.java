// Stand-in for Material 3's SheetState as a controller: its swipe state's confirmChange.
package unnamed;

public final class SheetController {
    public final Swipe swipe;

    public SheetController(UnaryFunction confirmChange) {
        this.swipe = new Swipe(confirmChange);
    }

    public static final class Swipe {
        public final UnaryFunction confirmChange;

        Swipe(UnaryFunction confirmChange) {
            this.confirmChange = confirmChange;
        }
    }
}
