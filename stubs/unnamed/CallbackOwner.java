// Stand-in for a library object that keeps registered callbacks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CallbackOwner {
    public final Callbacks registry = new Callbacks();

    /** The registered callbacks. */
    public static final class Callbacks {
        public final List<UnaryFunction> callbacks = new ArrayList<>();

        public void register(UnaryFunction callback) {
            callbacks.add(callback);
        }
    }
}
