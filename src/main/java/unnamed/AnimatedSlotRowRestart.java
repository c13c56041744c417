// Re-runs the lazy list layout (AnimatedSlotRow).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one AnimatedSlotRow call in final fields, so each rerun passes back the
 * same objects, including the same content lambda.
 */
public final class AnimatedSlotRowRestart implements Function2 {
    public final Modifier modifier;
    public final r21 state;
    public final wq0 contentPadding;
    public final to1 measureConfig;
    public final f70 flingBehavior;
    public final boolean userScrollEnabled;
    public final b9 overscroll;
    public final of verticalArrangement;
    public final mf horizontalAlignment;
    public final Function1 content;
    /**
     * changed and changed1 are the two change-flag words the call takes, and only the first gets
     * bit 0 set on a rerun.
     */
    public final int changed;
    public final int changed1;

    public AnimatedSlotRowRestart(Modifier modifier, r21 state, wq0 contentPadding, to1 measureConfig, f70 flingBehavior,
            boolean userScrollEnabled, b9 overscroll, of verticalArrangement, mf horizontalAlignment, Function1 content,
            int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.measureConfig = measureConfig;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // The composer is cast from Object, and the second argument is unused. For example, stored
        // flags 8 and 2 reach updateChangedFlags as 9 and 2.
        AppUtilsKt.AnimatedSlotRow(modifier, state, contentPadding, measureConfig, flingBehavior, userScrollEnabled,
                overscroll, verticalArrangement, horizontalAlignment, content, (Composer) composer, MiscComposeHelpers.updateChangedFlags(changed | 1),
                MiscComposeHelpers.updateChangedFlags(changed1));
        return Unit.INSTANCE;
    }
}
