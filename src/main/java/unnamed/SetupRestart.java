package unnamed;

import kotlin.Unit;

/** Re-runs SetupContent with the arguments it was called with (its restart block). */
public final class SetupRestart implements Callback2 {
    private final SetupState state;
    private final Callback0 onBack;
    private final Callback1 onImposterCountChange;
    private final Callback0 onStart;
    private final UiModifier modifier;
    private final String errorText;
    private final Callback0 onDismissError;
    private final Callback1 onDurationChange;
    private final Callback1 onHintChange;
    private final Callback1 onAvoidRecentChange;
    private final boolean active;
    private final int changed;

    public SetupRestart(SetupState state, Callback0 onBack, Callback1 onImposterCountChange, Callback0 onStart, UiModifier modifier, String errorText,
            Callback0 onDismissError, Callback1 onDurationChange, Callback1 onHintChange, Callback1 onAvoidRecentChange, boolean active, int changed) {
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
        GameUiHelpers.SetupContent(state, onBack, onImposterCountChange, onStart, modifier, errorText, onDismissError, onDurationChange, onHintChange,
                onAvoidRecentChange, active, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
