// Stand-in for activity-compose's BackHandler side effect: keeps the callback's enabled flag current.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ii implements Function0 {
    public final ki callback;
    public final boolean enabled;

    public ii(ki callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
