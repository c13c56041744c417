// The restart lambda of DeckUiHelper.scrollableList: runs it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The fields mirror scrollableList's parameters in the same order. Adding a parameter there means
 * adding a field, a constructor argument and its place in the call in invoke.
 */
public final class ScrollableListRestart implements Function2 {
    public final uq0 listSpec;
    public final Modifier modifier;
    public final r21 state;
    public final to1 contentPadding;
    public final of arrangement;
    public final mf alignment;
    public final f70 flingBehavior;
    public final boolean userScrollEnabled;
    public final b9 overscrollEffect;
    public final Function1 content;
    /**
     * changed holds the flags from the original call; invoke sets bit 0 on them before passing
     * them on.
     */
    public final int changed;

    public ScrollableListRestart(uq0 listSpec, Modifier modifier, r21 state, to1 contentPadding, of arrangement, mf alignment, f70 flingBehavior, boolean userScrollEnabled, b9 overscrollEffect, Function1 content, int changed) {
        this.listSpec = listSpec;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 goes through MiscComposeHelpers.updateChangedFlags before use, so a saved 6
        // goes in as 7. The second invoke argument is ignored.
        DeckUiHelper.scrollableList(listSpec, modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscrollEffect, content, (Composer) composer, MiscComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
