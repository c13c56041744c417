// The content of two screens' scaffolds: the deck editor (its back bar and current step: details, words or review)
// and the settings screen (game, sound and feel, privacy, purchases, data and about sections; every toggle and choice
// is written through SettingsViewModel, which edits SettingsStore).
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.quasano.party.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Both scaffold bodies live in one Function2: kind picks deckEditor or settings, and v holds that
 * constructor's arguments in parameter order. Every v[i] read below therefore depends on the exact
 * parameter order, and reordering a parameter means updating its index where it is read.
 */
public final class ScaffoldBody implements Function2 {
    private static final int DECK_EDITOR = 0;
    private static final int SETTINGS = 1;

    private final int kind;
    private final Object[] v;

    /**
     * Deck editor layout of v: 0 spacing, 1 state, 2 to 5 the details-step callbacks, 6 to 15 the
     * words-step callbacks, 16 save, 17 play, 18 back.
     */
    public ScaffoldBody(ThemeSpacing spacing, DeckEditorUiState state, Function1 onNameChange, Function1 onDescriptionChange, Function1 onAccentSelect, Function0 onGoToWords,
            Function1 onDraftWordChange, Function1 onDraftHintChange, Function0 onSubmitWord, Function1 onBeginEdit, Function0 onCancelEdit,
            Function1 onToggleWord, Function1 onDeleteWord, Function1 onDuplicateWord, Function0 onGoToDetails, Function0 onGoToReview, Function0 onSave,
            Function0 onPlay, Function0 onBack) {
        kind = DECK_EDITOR;
        v = new Object[] {spacing, state, onNameChange, onDescriptionChange, onAccentSelect, onGoToWords, onDraftWordChange,
                onDraftHintChange, onSubmitWord, onBeginEdit, onCancelEdit, onToggleWord, onDeleteWord, onDuplicateWord,
                onGoToDetails, onGoToReview, onSave, onPlay, onBack};
    }

    /**
     * Settings layout of v as settings reads it: 1 back, 4 the view model, 5 the AppSettings
     * state, 6 the licenses row action, 12 the purchase launcher, 13 the activity, 14 the Party
     * Plus row action, 15 to 17 the three dialog flags, 18 the message.
     */
    public ScaffoldBody(ThemeSpacing spacing, Function0 onBack, Object view, r10 coroutineScope, SettingsViewModel settings, xf1 settingsState,
            Function0 onSecondaryNavigation, Object billing, Context context, xf1 storeState, xf1 busyState, xf1 pendingState,
            PurchaseStarter purchaseLauncher, Activity activity, Function0 onPrimaryNavigation, xf1 showResetHistory, xf1 showClearHistory,
            xf1 showResetDefaults, xf1 messageState, Object store, xf1 textState) {
        kind = SETTINGS;
        v = new Object[] {spacing, onBack, view, coroutineScope, settings, settingsState, onSecondaryNavigation, billing,
                context, storeState, busyState, pendingState, purchaseLauncher, activity, onPrimaryNavigation,
                showResetHistory, showClearHistory, showResetDefaults, messageState, store, textState};
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Any kind other than DECK_EDITOR, not just SETTINGS, falls through to the settings body.
        if (kind == DECK_EDITOR) {
            deckEditor(composer);
        } else {
            settings(composer);
        }
        return Unit.INSTANCE;
    }

    // A back button and a screen title.
    private static void topBar(Function0 onBack, int titleRes, Composer composer) {
        // The localized back label is resolved once per topBar call and captured by the icon
        // lambda together with the arrow icon.
        String back = MiscComposeHelpers.stringResource(R.string.back, composer);
        ft2.i(onBack, null, true, null, null, null, MixedComposeHelpers.rememberComposableLambda(-1, new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                lt0.a(MixedComposeHelpers.getArrowBack(), back, null, DeckUiColors.textPrimary, (Composer) c, 0, 4);
                return Unit.INSTANCE;
            }
        }, composer), composer, 0, 0);
        // The title is resolved from titleRes in the caller's composer and drawn in the primary
        // text color, so both screens share one bar that differs only in its title and back
        // action.
        TextViews.text(MiscComposeHelpers.stringResource(titleRes, composer), null, DeckUiColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.h, composer, 0, 0, 131066);
    }

    private void deckEditor(Composer composer) {
        DeckEditorUiState state = (DeckEditorUiState) v[1];
        topBar((Function0) v[18], R.string.deck_editor_title, composer);
        // Steps are matched by constant name. DETAILS and REVIEW get their own bodies, and every
        // other name lands in the words step, including a renamed DETAILS or REVIEW constant.
        String step = ((Enum<?>) state.editorStep).name();
        if (step.equals("DETAILS")) {
            // Each branch calls W with its own number (details 1, words 2, review 3), and all
            // three reach the single p(false) after the chain. A new step would follow the same
            // pattern with an unused number.
            composer.W(1);
            DeckUiHelper.deckDetailsStep(state, (Function1) v[2], (Function1) v[3], (Function1) v[4], (Function0) v[5], ModifierCompanion.INSTANCE, composer, 0);
        } else if (step.equals("REVIEW")) {
            composer.W(3);
            // The review step gets only save and play; back stays in the top bar.
            DeckUiHelper.deckReviewStep(state, (Function0) v[16], (Function0) v[17], ModifierCompanion.INSTANCE, composer, 0);
        } else {
            composer.W(2);
            DeckUiHelper.wordsStep(state, (Function1) v[6], (Function1) v[7], (Function0) v[8], (Function1) v[9], (Function0) v[10], (Function1) v[11],
                    (Function1) v[12], (Function1) v[13], (Function0) v[14], (Function0) v[15], ModifierCompanion.INSTANCE, composer, 0);
        }
        composer.p(false);
    }

    // One settings section with its rows.
    private static void section(int titleRes, Composer composer, int key, Function2 rows) {
        // The rows lambda is remembered under key, so each section passes its own key, 101 to 106
        // below, to keep their lambdas apart.
        DeckUiHelper.settingsSection(MiscComposeHelpers.stringResource(titleRes, composer), MixedComposeHelpers.rememberComposableLambda(key, rows, composer), composer, 0);
    }

    private void settings(Composer composer) {
        Function0 onBack = (Function0) v[1];
        SettingsViewModel settings = (SettingsViewModel) v[4];
        // current is read once per pass and captured by every section lambda, so all rows in one
        // pass show the same AppSettings values.
        AppSettings current = (AppSettings) ((xf1) v[5]).getValue();
        Function0 onSecondaryNavigation = (Function0) v[6];
        PurchaseStarter purchaseLauncher = (PurchaseStarter) v[12];
        Activity activity = (Activity) v[13];
        Function0 onPrimaryNavigation = (Function0) v[14];
        xf1 showResetHistory = (xf1) v[15];
        xf1 showClearHistory = (xf1) v[16];
        xf1 showResetDefaults = (xf1) v[17];
        xf1 messageState = (xf1) v[18];
        topBar(onBack, R.string.settings_title, composer);
        section(R.string.settings_section_game, composer, 101, new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                Composer rows = (Composer) c;
                // Stored difficulty and duration are converted with fromStored for the selectors.
                // Each chosen option is cast back to its preference type before it is written
                // through settings.
                DeckUiHelper.difficultySelector(DifficultyPreference.fromStored(current.difficulty), option -> settings.setDifficulty((DifficultyPreference) option),
                        rows, 0);
                DeckUiHelper.timerSelector(TimerPreference.fromStored(current.roundDuration), option -> settings.setTimer((TimerPreference) option), rows, 0);
                DeckUiHelper.switchRow(MiscComposeHelpers.stringResource(R.string.settings_hints, rows), current.hintsEnabled,
                        on -> settings.setHints((Boolean) on), MiscComposeHelpers.stringResource(R.string.settings_hints_subtitle, rows), null, rows, 0, 0x10);
                return Unit.INSTANCE;
            }
        });
        section(R.string.settings_section_feel, composer, 102, new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                Composer rows = (Composer) c;
                DeckUiHelper.switchRow(MiscComposeHelpers.stringResource(R.string.settings_sound, rows), current.soundEnabled,
                        on -> settings.setSound((Boolean) on), null, null, rows, 0, 0x18);
                DeckUiHelper.switchRow(MiscComposeHelpers.stringResource(R.string.settings_vibration, rows), current.vibrationEnabled,
                        on -> settings.setVibration((Boolean) on), null, null, rows, 0, 0x18);
                return Unit.INSTANCE;
            }
        });
        section(R.string.settings_section_privacy, composer, 103, new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                Composer rows = (Composer) c;
                // The analytics switch shows isFirstFlagSet and the crash-reports switch shows
                // isSecondFlagSet, while changes go through setAnalytics and setCrashReporting.
                DeckUiHelper.switchRow(MiscComposeHelpers.stringResource(R.string.settings_analytics, rows), current.isFirstFlagSet,
                        on -> settings.setAnalytics((Boolean) on), MiscComposeHelpers.stringResource(R.string.settings_analytics_subtitle, rows), null, rows, 0,
                        0x10);
                DeckUiHelper.switchRow(MiscComposeHelpers.stringResource(R.string.settings_crash_reports, rows), current.isSecondFlagSet,
                        on -> settings.setCrashReporting((Boolean) on), null, null, rows, 0, 0x18);
                return Unit.INSTANCE;
            }
        });
        section(R.string.settings_section_purchases, composer, 104, new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                Composer rows = (Composer) c;
                // The Party Plus row always gets onPrimaryNavigation as its action, whether or not
                // partyPlus is already set.
                DeckUiHelper.purchaseRow(MiscComposeHelpers.stringResource(R.string.settings_party_plus, rows), current.partyPlus, onPrimaryNavigation, rows, 0);
                // Party Plus also counts as removing ads: removeAds false with partyPlus true
                // still gives adsRemoved true.
                boolean adsRemoved = current.removeAds || current.partyPlus;
                // No buy action is built when ads are already removed or when no Activity is
                // available, because the launch call takes the activity; purchaseRow then receives
                // null.
                Function0 buyRemoveAds = adsRemoved || activity == null ? null : () -> {
                    purchaseLauncher.a(activity, "quasano_remove_ads");
                    return Unit.INSTANCE;
                };
                DeckUiHelper.purchaseRow(MiscComposeHelpers.stringResource(R.string.settings_remove_ads, rows), adsRemoved, buyRemoveAds, rows, 0);
                return Unit.INSTANCE;
            }
        });
        section(R.string.settings_section_data, composer, 105, new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                Composer rows = (Composer) c;
                // The data rows change no data themselves. Each only sets its own flag, from v[15]
                // to v[17], to true, and acting on that flag is left to whatever reads it.
                DeckUiHelper.actionRow(MiscComposeHelpers.stringResource(R.string.settings_reset_word_history, rows), () -> {
                    showResetHistory.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, rows, 0, 12);
                DeckUiHelper.actionRow(MiscComposeHelpers.stringResource(R.string.settings_clear_history, rows), () -> {
                    showClearHistory.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, rows, 0, 12);
                DeckUiHelper.actionRow(MiscComposeHelpers.stringResource(R.string.settings_reset_defaults, rows), () -> {
                    showResetDefaults.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, true, rows, 0, 12);
                return Unit.INSTANCE;
            }
        });
        section(R.string.settings_section_about, composer, 106, new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                // The licenses row runs onSecondaryNavigation directly as its action.
                DeckUiHelper.actionRow(MiscComposeHelpers.stringResource(R.string.settings_licenses, (Composer) c), onSecondaryNavigation, null, true, (Composer) c, 0, 12);
                return Unit.INSTANCE;
            }
        });
        // The message is drawn in the highlight color under the sections only while messageState
        // is non-null. It is cast to String, so any other stored type throws ClassCastException.
        Object message = messageState.getValue();
        if (message != null) {
            // Both outcomes call W, with 107 or 108, before the shared p(false), matching the
            // pattern in deckEditor.
            composer.W(107);
            TextViews.text((String) message, null, DeckUiColors.highlight, 0L, 0L, null, 0L, 0, false, 0, 0, AppTypography.typography.j, composer, 0, 0, 131066);
        } else {
            composer.W(108);
        }
        composer.p(false);
    }
}
