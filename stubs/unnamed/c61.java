// Stand-in for androidx.lifecycle's LifecycleOwner under the short name: the host context's owner,
// else one of its own that is resumed.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class c61 implements LifecycleOwner {
    private final Lifecycle lifecycle;

    private c61(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public static c61 of(Context context, View view) {
        LifecycleOwner owner = null;
        Context current = context;
        while (owner == null && current != null) {
            if (current instanceof LifecycleOwner) {
                owner = (LifecycleOwner) current;
            } else if (current instanceof ContextWrapper) {
                current = ((ContextWrapper) current).getBaseContext();
            } else {
                current = null;
            }
        }
        if (owner != null) {
            return new c61(owner.getLifecycle());
        }
        return new c61(null);
    }

    private LifecycleRegistry ownRegistry;

    @Override
    public Lifecycle getLifecycle() {
        if (lifecycle != null) {
            return lifecycle;
        }
        if (ownRegistry == null) {
            ownRegistry = new LifecycleRegistry(this);
            ownRegistry.setCurrentState(Lifecycle.State.RESUMED);
        }
        return ownRegistry;
    }
}
