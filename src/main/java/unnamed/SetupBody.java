/*
 * Draws the setup screen from one config read through NodeLookup.currentSession. Every tap goes to
 * a callback the caller supplies, so this block keeps no state of its own. The mode label comes
 * from the app's stored settings, not from config. Each chip drawn in a loop sits in a replace
 * group keyed by its value, with a separate key range per section. The error text is wrapped in a
 * clickable that calls onDismissError.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quasano.party.BluffApp;
import com.quasano.party.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The setup screen's body: back, the title, a summary of players, category and mode, the imposter count, discussion
 * length and hint strength with a chip per choice, the recent-words switch, the start error (tap to dismiss) and the
 * start button. The current choices are those of the session the screen edits (NodeLookup.currentSession).
 */
public final class SetupBody implements Function2 {
    private final Spacing spacing;
    private final PlayerRoster roster;
    private final boolean active;
    private final Function0 onStart;
    private final Function0 onBack;
    private final String categoryTitle;
    private final String errorText;
    private final List imposterOptions;
    private final Function1 onImposterCountChange;
    private final Function1 onHintChange;
    private final Function1 onAvoidRecentChange;
    private final Function1 onDurationChange;
    private final Function0 onDismissError;

    public SetupBody(Spacing spacing, PlayerRoster roster, boolean active, Function0 onStart, Function0 onBack, String categoryTitle, String errorText,
            List imposterOptions, Function1 onImposterCountChange, Function1 onHintChange, Function1 onAvoidRecentChange, Function1 onDurationChange,
            Function0 onDismissError, int kind) {
        this.spacing = spacing;
        this.roster = roster;
        this.active = active;
        this.onStart = onStart;
        this.onBack = onBack;
        this.categoryTitle = categoryTitle;
        this.errorText = errorText;
        this.imposterOptions = imposterOptions;
        this.onImposterCountChange = onImposterCountChange;
        this.onHintChange = onHintChange;
        this.onAvoidRecentChange = onAvoidRecentChange;
        this.onDurationChange = onDurationChange;
        this.onDismissError = onDismissError;
    }

    /**
     * Labels are picked by ordinal, so each array must follow the order of DiscussionDuration,
     * HintStrength and GameMode. An enum with more constants than labels would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] DURATIONS = {R.string.discussion_short, R.string.discussion_standard, R.string.discussion_long};
    private static final int[] HINTS = {R.string.hint_weak, R.string.hint_medium, R.string.hint_strong};
    private static final int[] MODES = {R.string.mode_classic, R.string.mode_undercover, R.string.mode_odd_question};

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        TypeScale type = AppType.SCALE;
        // Config is read from the composition rather than a field, so the chips show the session's
        // current choices each time this block runs.
        SessionConfig config = NodeLookup.currentSession(composer).config;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The application must be a BluffApp for the cast. The mode shown is the stored settings
        // value at composition time, not config.mode.
        GameMode mode = ((BluffApp) context.getApplicationContext()).getContainer().settings.store.state.getValue().gameMode;
        IconButtons.iconButton(null, ResText.string(R.string.back, composer), onBack, null, AppColors.TEXT_PRIMARY, composer, 0);
        Label.text(ResText.string(R.string.step_setup, composer), null, AppColors.TEXT_PRIMARY, 0L, 0L, null, 0L, 0, false, 0, 0, type.titleLarge,
                composer, 0, 0, 131066);
        // The player count on the summary card is the number of names in roster.
        GameUiHelpers.GameSummaryCard(roster.names.size(), categoryTitle, ResText.string(MODES[mode.ordinal()], composer), composer, 0);
        GameUiHelpers.SummaryRow(ResText.string(R.string.setup_imposters, composer), String.valueOf(config.groupSize), composer, 0);
        // imposterOptions comes from the caller, and its elements must be Numbers. A chip is
        // marked selected when its count equals config.groupSize.
        for (Object option : imposterOptions) {
            int count = ((Number) option).intValue();
            // The group is keyed by the count itself, so each chip keeps its identity when the
            // option list changes.
            composer.startReplaceGroup(count);
            // count is a fresh local on each pass, so every chip's lambda passes on its own value.
            GameUiHelpers.ImposterCountChip(count, count == config.groupSize, true, () -> onImposterCountChange.invoke(count), EmptyModifier.INSTANCE, composer, 0);
            composer.endGroup(false);
        }
        // scoringMode is cast to DiscussionDuration, so the config's discussion length must be one
        // for this screen.
        DiscussionDuration currentDuration = (DiscussionDuration) config.scoringMode;
        GameUiHelpers.SummaryRow(ResText.string(R.string.setup_discussion, composer), ResText.string(DURATIONS[currentDuration.ordinal()], composer), composer, 0);
        for (DiscussionDuration duration : DiscussionDuration.values()) {
            // Keys of 100 plus the ordinal keep these groups apart from the imposter chips, whose
            // keys are the counts.
            composer.startReplaceGroup(100 + duration.ordinal());
            GameUiHelpers.OptionChip(ResText.string(DURATIONS[duration.ordinal()], composer), duration == currentDuration, () -> onDurationChange.invoke(duration),
                    EmptyModifier.INSTANCE, composer, 0);
            composer.endGroup(false);
        }
        GameUiHelpers.SummaryRow(ResText.string(R.string.setup_hint, composer), ResText.string(HINTS[config.hintStrength.ordinal()], composer), composer, 0);
        for (HintStrength hint : HintStrength.values()) {
            // Keys of 200 plus the ordinal, and key 300 for the error below, keep each section's
            // groups apart.
            composer.startReplaceGroup(200 + hint.ordinal());
            GameUiHelpers.OptionChip(ResText.string(HINTS[hint.ordinal()], composer), hint == config.hintStrength, () -> onHintChange.invoke(hint),
                    EmptyModifier.INSTANCE, composer, 0);
            composer.endGroup(false);
        }
        boolean avoid = config.avoidRecentWords;
        // The label shows the current on or off state, and a tap asks for the opposite value.
        GameUiHelpers.OptionChip(ResText.format(R.string.setup_avoid_recent_format, new Object[]{ResText.string(avoid ? R.string.setup_on : R.string.setup_off, composer)},
                composer), avoid, () -> onAvoidRecentChange.invoke(!avoid), EmptyModifier.INSTANCE, composer, 0);
        // With a null errorText, no group is opened and nothing is drawn.
        if (errorText != null) {
            composer.startReplaceGroup(300);
            ModifierSupport.materialize(composer, Clickables.clickable(EmptyModifier.INSTANCE, true, null, null, onDismissError, 0));
            composer.startReusableNode();
            Label.text(errorText, null, AppColors.ERROR_TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, type.bodyMedium, composer, 0, 0, 131066);
            // The two endGroup calls close, innermost first, the node opened by startReusableNode
            // and the group opened with key 300. They must stay paired with those starts.
            composer.endGroup(true);
            composer.endGroup(false);
        }
        // The start button fills the width and is always enabled. What a tap does is up to
        // onStart.
        UiKit.primaryButton(ResText.string(R.string.setup_start_game, composer), onStart, SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), true,
                composer, 0, 0);
        return Unit.INSTANCE;
    }
}
