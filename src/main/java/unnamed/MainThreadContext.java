/*
 * Provides one shared instance, built at class load from a KindToken(19) and the main looper; only
 * the token is kept.
 */
package unnamed;

import android.os.Looper;

public final class MainThreadContext {
    public static final MainThreadContext instance;
    public final KindToken token;

    public MainThreadContext(KindToken token, Looper looper) {
        this.token = token;
    }

    static {
        KindToken kindToken = new KindToken(19);
        Looper looperMainLooper = Looper.getMainLooper();
        instance = new MainThreadContext(kindToken, looperMainLooper);
    }
}
