// Stand-in for androidx.lifecycle's ViewModelProvider: v gives the owner's view model under a key, creating it once.
package unnamed;

import java.util.Map;

public final class cp2 {
    private final lv2 owner;
    private final ev0 factory;
    private final a20 extras;

    public cp2(lv2 owner, ev0 factory, a20 extras) {
        this.owner = owner;
        this.factory = factory;
        this.extras = extras;
    }

    public fv2 v(gs modelClass, String key) {
        Map<String, fv2> store = owner.c();
        fv2 existing = store.get(key);
        if (modelClass.a.isInstance(existing)) {
            return existing;
        }
        fv2 created = factory.a(modelClass, extras);
        fv2 previous = store.put(key, created);
        if (previous != null) {
            previous.clear();
        }
        return created;
    }
}
