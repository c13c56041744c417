// Stand-in for Compose UI's non-null value class saver: its save and restore.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class o62 {
    public final Function2 save;
    public final Function1 restore;

    public o62(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
