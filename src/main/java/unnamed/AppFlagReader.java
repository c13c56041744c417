/*
 * Lets the read of an app flag be passed wherever a Kotlin no-argument function is expected. Each
 * invoke asks BluffApp afresh, and nothing is cached here.
 */
package unnamed;

import com.quasano.party.BluffApp;

import kotlin.jvm.functions.Function0;

/** Reads one of the app's two flags from the settings: kind 0 the first, any other kind the second. */
public final class AppFlagReader implements Function0<Boolean> {
    private final BluffApp app;
    private final int kind;

    public AppFlagReader(BluffApp app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return kind == 0 ? BluffApp.isFirstFlagSet(app) : BluffApp.isSecondFlagSet(app);
    }
}
