// Stand-in for Compose UI's Android composition locals: the keys the host view provides values for.
package androidx.compose.ui.platform;

import unnamed.LocalKey;

public final class AndroidCompositionLocals_androidKt {
    /** The configuration. */
    public static final LocalKey a = new LocalKey();
    /** The context. */
    public static final LocalKey b = new LocalKey();
    /** The lifecycle owner (the composer finds the context's when the host gives none). */
    public static final LocalKey c = new LocalKey();
    /** The host view. */
    public static final LocalKey f = new LocalKey();

    /** The host view under its descriptive name (LocalView). */
    public static final LocalKey LocalView = f;

    public static LocalKey getLocalView() {
        return f;
    }

    public static LocalKey getLocalContext() {
        return b;
    }

    public static LocalKey getLocalLifecycleOwner() {
        return c;
    }

    private AndroidCompositionLocals_androidKt() {
    }
}
