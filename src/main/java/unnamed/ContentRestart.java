/*
 * Keeps RenderContent's modifier and content so that a later invoke can compose it again with the
 * composer passed in. The second argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of ComposeHelpers.RenderContent. */
public final class ContentRestart implements Function2 {
    public final UiModifier modifier;
    public final ComposableBlock content;
    public final int changed;
    public final int kind;

    public ContentRestart(UiModifier modifier, ComposableBlock content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags are passed with the lowest bit set: 2 becomes 3, and 3 stays 3.
        ComposeHelpers.RenderContent(modifier, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
