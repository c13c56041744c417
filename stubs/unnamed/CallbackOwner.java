// Stand-in for a library object that keeps registered callbacks.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class CallbackOwner {
    public final Callbacks registry = new Callbacks();

    /** The registered callbacks. */
    public static final class Callbacks {
        public final List<Function1> callbacks = new ArrayList<>();

        public void register(Function1 callback) {
            callbacks.add(callback);
        }
    }
}
