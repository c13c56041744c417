// Stand-in for activity-compose's BackHandler side effect: keeps the callback's enabled flag current.
package unnamed;

import kotlin.Unit;

public final class ii implements um0 {
    public final ki callback;
    public final boolean enabled;

    public ii(ki callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
