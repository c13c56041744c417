package unnamed;

import com.quasano.party.R;

import java.util.List;
import java.util.Locale;

/**
 * The setup screen's body: back, the title, the player count and category, a chip per allowed imposter count, the
 * discussion length, hint strength and recent-word choices, the start error (tap to dismiss) and the start button.
 */
public final class SetupBody implements Callback2 {
    private final Spacing spacing;
    private final PlayerRoster roster;
    private final boolean active;
    private final Callback0 onStart;
    private final Callback0 onBack;
    private final String categoryTitle;
    private final String errorText;
    private final List imposterOptions;
    private final Callback1 onImposterCountChange;
    private final Callback1 onHintChange;
    private final Callback1 onAvoidRecentChange;
    private final Callback1 onDurationChange;
    private final Callback0 onDismissError;

    public SetupBody(Spacing spacing, PlayerRoster roster, boolean active, Callback0 onStart, Callback0 onBack, String categoryTitle, String errorText,
            List imposterOptions, Callback1 onImposterCountChange, Callback1 onHintChange, Callback1 onAvoidRecentChange, Callback1 onDurationChange,
            Callback0 onDismissError, int kind) {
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

    private static String title(Enum<?> value) {
        String name = value.name().toLowerCase(Locale.ROOT);
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        TypeScale type = AppType.SCALE;
        IconButtons.iconButton(null, ResText.string(R.string.back, composer), onBack, null, AppColors.TEXT_PRIMARY, composer, 0);
        Label.text(ResText.string(R.string.step_setup, composer), null, AppColors.TEXT_PRIMARY, 0L, 0L, null, 0L, 0, false, 0, 0, type.titleLarge,
                composer, 0, 0, 131066);
        Label.text(ResText.format(R.string.players_summary, new Object[]{roster.names.size()}, composer), null, AppColors.TEXT_SECONDARY, 0L, 0L, null,
                0L, 0, false, 0, 0, type.bodyMedium, composer, 0, 0, 131066);
        GameUiHelpers.SummaryRow(ResText.string(R.string.summary_category, composer), categoryTitle, composer, 0);
        Label.text(ResText.string(R.string.setup_imposters, composer), null, AppColors.TEXT_MUTED, 0L, 0L, null, 0L, 0, false, 0, 0, type.labelMedium,
                composer, 0, 0, 131066);
        for (Object option : imposterOptions) {
            int count = ((Number) option).intValue();
            composer.startReplaceGroup(count);
            GameUiHelpers.ImposterCountChip(count, false, true, () -> onImposterCountChange.invoke(count), EmptyModifier.INSTANCE, composer, 0);
            composer.endGroup(false);
        }
        for (DiscussionDuration duration : DiscussionDuration.values()) {
            composer.startReplaceGroup(100 + duration.ordinal());
            GameUiHelpers.OptionChip(title(duration), false, () -> onDurationChange.invoke(duration), EmptyModifier.INSTANCE, composer, 0);
            composer.endGroup(false);
        }
        for (HintStrength hint : HintStrength.values()) {
            composer.startReplaceGroup(200 + hint.ordinal());
            GameUiHelpers.OptionChip(title(hint), false, () -> onHintChange.invoke(hint), EmptyModifier.INSTANCE, composer, 0);
            composer.endGroup(false);
        }
        if (errorText != null) {
            composer.startReplaceGroup(300);
            ModifierSupport.materialize(composer, Clickables.clickable(EmptyModifier.INSTANCE, true, null, null, onDismissError, 0));
            composer.startReusableNode();
            Label.text(errorText, null, AppColors.ERROR_TEXT, 0L, 0L, null, 0L, 0, false, 0, 0, type.bodyMedium, composer, 0, 0, 131066);
            composer.endGroup(true);
            composer.endGroup(false);
        }
        UiKit.primaryButton(ResText.string(R.string.setup_start_game, composer), onStart, SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F), true,
                composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
