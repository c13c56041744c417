/*
 * The block's work depends on kind. Kind 6 re-enters ProvideAppContext with the stored view model
 * and content; any other kind invokes the stored UiState's content. first and second are untyped,
 * so each kind must be built with the objects its branch casts them to.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged composable lambdas of the app root chosen by kind: kind 5 composes the scaffold's screen
 * content (the UiState's), kind 6 restarts ComposeHelpers.ProvideAppContext.
 */
public final class IndexedBlock implements ComposableBlock {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * This form leaves changed at 0. Its argument order (first, kind, second) differs from the
     * four-argument form.
     */
    public IndexedBlock(Object first, int kind, Object second) {
        this.kind = kind;
        this.changed = 0;
        this.first = first;
        this.second = second;
    }

    public IndexedBlock(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 6 uses changed, with the force bit ORed in. The content branch passes 0 as its
        // flags, and changedArg is never read.
        if (kind == 6) {
            ComposeHelpers.ProvideAppContext((AppViewModel) first, (ContextContent) second, (UiComposer) composer, changed | 1);
        } else {
            ((UiState) first).content.invoke((UiComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
