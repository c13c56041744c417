package unnamed;

import kotlin.Unit;

/** Restart of ComposeHelpers.ThemedBackground (both returns use it; kind tells which). */
public final class BackgroundRestart implements jn0 {
    public final int backgroundRes;
    public final int changed;
    public final int kind;
    public final long overlay;

    public BackgroundRestart(int backgroundRes, int changed, int kind, long overlay) {
        this.backgroundRes = backgroundRes;
        this.changed = changed;
        this.kind = kind;
        this.overlay = overlay;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ComposeHelpers.ThemedBackground(backgroundRes, overlay, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
