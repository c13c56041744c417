/*
 * Holds the container from construction, but context only after attach. Until the root's start
 * effect calls attach, context is null, so any earlier reader must allow for that.
 */
package unnamed;

import android.content.Context;

/**
 * The app-level view model the root (ComposeHelpers) takes: the app's container, and the
 * application context once the root has been composed.
 */
public final class AppViewModel {
    public final AppContainer container;
    public Context context;

    public AppViewModel(AppContainer container) {
        this.container = container;
    }

    /** Called by the root's start effect with the application context. */
    public void attach(Context context) {
        this.context = context;
    }
}
