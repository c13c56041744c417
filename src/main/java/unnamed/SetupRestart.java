/*
 * Captures every argument of one SetupContent call so that the composition can run it again.
 * invoke passes them back unchanged with the composer it is given, does not read its second
 * argument, and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs SetupContent with the arguments it was called with (its restart block). */
public final class SetupRestart implements Function2 {
    private final SetupState state;
    private final Function0 onBack;
    private final Function1 onImposterCountChange;
    private final Function0 onStart;
    private final UiModifier modifier;
    private final String errorText;
    private final Function0 onDismissError;
    private final Function1 onDurationChange;
    private final Function1 onHintChange;
    private final Function1 onAvoidRecentChange;
    private final boolean active;
    /**
     * The changed flags from the first call; invoke ORs in bit 0 before passing them on.
     */
    private final int changed;

    public SetupRestart(SetupState state, Function0 onBack, Function1 onImposterCountChange, Function0 onStart, UiModifier modifier, String errorText,
            Function0 onDismissError, Function1 onDurationChange, Function1 onHintChange, Function1 onAvoidRecentChange, boolean active, int changed) {
        this.state = state;
        this.onBack = onBack;
        this.onImposterCountChange = onImposterCountChange;
        this.onStart = onStart;
        this.modifier = modifier;
        this.errorText = errorText;
        this.onDismissError = onDismissError;
        this.onDurationChange = onDurationChange;
        this.onHintChange = onHintChange;
        this.onAvoidRecentChange = onAvoidRecentChange;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first argument must be a UiComposer or the cast throws. changed | 1 sets only the
        // lowest bit, so flags of 6 become 7 and the other bits stay.
        GameUiHelpers.SetupContent(state, onBack, onImposterCountChange, onStart, modifier, errorText, onDismissError, onDurationChange, onHintChange,
                onAvoidRecentChange, active, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
