// Stand-in for Material 3's SheetState as a controller: its swipe state's confirmChange.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SheetController {
    public final Swipe swipe;

    public SheetController(Function1 confirmChange) {
        this.swipe = new Swipe(confirmChange);
    }

    public static final class Swipe {
        public final Function1 confirmChange;

        Swipe(Function1 confirmChange) {
            this.confirmChange = confirmChange;
        }
    }
}
