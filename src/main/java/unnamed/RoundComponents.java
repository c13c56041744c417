/*
 * Static drawing functions for the discussion screen, each rendering text or buttons straight from
 * its arguments and holding no state. Taps go to the Function0 callbacks passed in. All text goes
 * through TextViews.text, with only the text, colour and style varying from call to call.
 */
package unnamed;

import com.quasano.party.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The parts of the discussion screen: clue, notice, players, vote and the confirm dialogs. */
public final class RoundComponents {
    private RoundComponents() {
    }

    /** Whose turn it is to give a clue (clue is the player's name), when there is one. */
    public static void clueSection(Object clue, Composer composer, int changed) {
        // A null clue draws nothing at all.
        if (clue != null) {
            TextViews.text(MiscComposeHelpers.stringResource(R.string.discussion_clue_turn, new Object[]{clue}, composer), null, Colors.white, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.styles.a, composer, 0, 0, 131066);
        }
    }

    public static void notice(PendingNotice notice, Composer composer, int changed) {
        TextViews.text(notice.message, null, Colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.styles.b, composer, 0, 0, 131066);
        // The action button appears only when there is an action, labelled with actionLabel; the
        // message always shows.
        if (notice.action != null) {
            Buttons.secondaryButton(notice.actionLabel, notice.action, null, true, composer, 0, 0);
        }
    }

    /** The players in speaking order; current is the one whose turn it is. */
    public static void playerList(List players, Object current, Composer composer, int changed) {
        for (Object player : players) {
            // Entries that are not PlayerEntry are shown through String.valueOf.
            String name = player instanceof PlayerEntry ? ((PlayerEntry) player).a : String.valueOf(player);
            // The current player is found with equals and drawn in the accent colour; a null
            // current highlights nobody.
            TextViews.text(name, null, player.equals(current) ? Colors.accent : Colors.white, 0L, 0L, null, 0L, 0, false, 1, 0, TextStyles.styles.a, composer, 0, 0, 131066);
        }
    }

    /**
     * Once the discussion has started, the way to the vote (onVote); the vote itself, confirmed with onVoteConfirm,
     * is the voting route's.
     */
    public static void voteSection(Object state, Function0 onVote, Function0 onVoteConfirm, Composer composer, int changed) {
        // ClueNone means the discussion has not started, so no vote button is shown; any other
        // clue state shows it. state must be a RoundState, or the cast throws.
        if (!(((RoundState) state).clueState instanceof ClueNone)) {
            Buttons.secondaryButton(MiscComposeHelpers.stringResource(R.string.vote, composer), onVote, null, true, composer, 0, 0);
        }
    }

    /** A confirm dialog (Material's AlertDialog) over the screen: the title and body, then the confirm and dismiss buttons. */
    public static void confirmDialog(String title, String body, String confirmLabel, String dismissLabel, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        // Dismissing the dialog from outside runs onDismiss, just like the dismiss button. The
        // lambdas fill the confirm button, the dismiss button and the title-and-body content
        // slots.
        Dialogs.alert(onDismiss::invoke, (c, ch) -> {
            Buttons.primaryButton(confirmLabel, onConfirm, null, true, composer, 0, 0);
            return Unit.INSTANCE;
        }, null, (c, ch) -> {
            Buttons.secondaryButton(dismissLabel, onDismiss, null, true, composer, 0, 0);
            return Unit.INSTANCE;
        }, (c, ch) -> {
            TextViews.text(title, null, Colors.white, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.styles.m, composer, 0, 0, 131066);
            TextViews.text(body, null, Colors.gray, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.styles.b, composer, 0, 0, 131066);
            return Unit.INSTANCE;
        }, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
