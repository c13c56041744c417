/*
 * Static drawing functions that turn a GameResult, or a list of dealt players, into lines of text,
 * every one going through line so that only text, colour and style vary. String resources are
 * chosen from tables indexed by enum ordinals. The slot order must therefore follow the mode and
 * Role constant order, and a new constant without an entry throws ArrayIndexOutOfBoundsException.
 */
package unnamed;

import com.quasano.party.R;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The parts of the results screen: its header button, who won the round, who had the hidden role and the words of the
 * mode, the players with their roles, the round's category and mode, and the session's counters.
 */
public final class ResultsViews {
    // Per mode (ordinal): who had the hidden role, the majority's word (or question), the hidden players' one.
    private static final int[][] SUMMARY = {
            {R.string.result_imposter_format, R.string.result_secret_word_format, 0},
            {R.string.result_undercover_format, R.string.result_majority_word_format, R.string.result_undercover_word_format},
            {R.string.result_odd_player_format, R.string.result_question_format, R.string.result_odd_question_format}};
    /**
     * Indexed by Role ordinal. Slot 0, for NORMAL, is never read because entryList shows normal
     * players by name alone; IMPOSTER (ordinal 1) reads role_imposter.
     */
    private static final int[] ROLES = {0, R.string.role_imposter, R.string.role_undercover, R.string.role_odd_player};
    /**
     * Indexed by mode ordinal, like the rows of SUMMARY.
     */
    private static final int[] MODES = {R.string.mode_classic, R.string.mode_undercover, R.string.mode_odd_question};

    private ResultsViews() {
    }

    public static void headerButton(VectorIcon icon, String label, Function0 onClick, Object modifier, long tint, UiComposer composer,
            int changed) {
        // Passes every argument through unchanged.
        IconActions.iconButton(icon, label, onClick, modifier, tint, composer, changed);
    }

    public static void resultHeader(GameResult result, UiComposer composer, int changed) {
        // groupWon picks between the two win messages; this line uses the accent colour and the
        // title style, unlike the body lines of the summary.
        line(ResourceStrings.text(result.groupWon ? R.string.result_group_wins : R.string.result_imposter_wins, composer), Palette.accent,
                Theme.TEXT_STYLES.title, composer);
    }

    public static void resultSummary(GameResult result, UiComposer composer, int changed) {
        int[] formats = SUMMARY[result.mode.ordinal()];
        // The culprits are joined with " & ": [x, y] becomes "x & y", and a single culprit shows
        // alone.
        line(ResourceStrings.formatted(formats[0], new Object[]{String.join(" & ", (List<String>) result.culprits)}, composer),
                AppColors.TEXT_PRIMARY, Theme.TEXT_STYLES.body, composer);
        line(ResourceStrings.formatted(formats[1], new Object[]{result.majorityWord}, composer), AppColors.TEXT_PRIMARY,
                Theme.TEXT_STYLES.body, composer);
        // Classic's third slot is 0, so classic always gets two lines; other modes add the third
        // only when undercoverWord is set.
        if (formats[2] != 0 && result.undercoverWord != null) {
            line(ResourceStrings.formatted(formats[2], new Object[]{result.undercoverWord}, composer), AppColors.TEXT_PRIMARY,
                    Theme.TEXT_STYLES.body, composer);
        }
    }

    /** The players (DealtPlayer) in play order; a hidden role is named after the player's name. */
    public static void entryList(List entries, UiComposer composer, int changed) {
        for (Object entry : entries) {
            DealtPlayer player = (DealtPlayer) entry;
            // A NORMAL player shows the bare name. Anyone else gets result_entry_role_format with
            // the name and the role's label; an UNDERCOVER player, for example, reads ROLES[2].
            String text = player.role == Role.NORMAL ? player.player.a
                    : ResourceStrings.formatted(R.string.result_entry_role_format,
                            new Object[]{player.player.a, ResourceStrings.text(ROLES[player.role.ordinal()], composer)}, composer);
            line(text, AppColors.TEXT_PRIMARY, Theme.TEXT_STYLES.body, composer);
        }
    }

    public static void resultDetails(GameResult result, UiComposer composer, int changed) {
        // Both detail lines go through detail, which formats the label's text and the value with
        // result_detail_format in the muted label style.
        detail(R.string.summary_category, result.topic, composer);
        detail(R.string.summary_mode, ResourceStrings.text(MODES[result.mode.ordinal()], composer), composer);
    }

    public static void statsSection(GameResult result, UiComposer composer, int changed) {
        SessionStats stats = result.stats;
        // stats is read once; the three counters share the muted label style and come in the order
        // rounds, group wins, imposter wins.
        line(ResourceStrings.formatted(R.string.result_rounds_played_format, new Object[]{stats.roundsPlayed}, composer), Palette.muted,
                Theme.TEXT_STYLES.label, composer);
        line(ResourceStrings.formatted(R.string.result_group_wins_format, new Object[]{stats.groupWins}, composer), Palette.muted,
                Theme.TEXT_STYLES.label, composer);
        line(ResourceStrings.formatted(R.string.result_imposter_wins_format, new Object[]{stats.imposterWins}, composer), Palette.muted,
                Theme.TEXT_STYLES.label, composer);
    }

    private static void detail(int label, String value, UiComposer composer) {
        line(ResourceStrings.formatted(R.string.result_detail_format, new Object[]{ResourceStrings.text(label, composer), value}, composer),
                Palette.muted, Theme.TEXT_STYLES.label, composer);
    }

    private static void line(String text, long color, Value style, UiComposer composer) {
        // Every other Label.text argument is left at a zero, null or false default.
        Label.text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0);
    }
}
