/*
 * Checks the end of a round in two ways. One test plays a three-player classic round through the
 * UI, reads each held card to learn the imposter and the secret word, then follows the result
 * screen to sharing and playing again. The other works on GameViewModel alone: it deals an
 * undercover round from a LocalGameConfiguration and places it in the session. It then checks how
 * submitResult and countOutcome fill the session counters, and how RoleRevealAction with 1 or 0
 * deals again or clears the game.
 */
package com.quasano.party;

import static com.quasano.party.StartProgram.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.Arrays;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DiscussionDuration;
import unnamed.GameMode;
import unnamed.GameViewModel;
import unnamed.HintStrength;
import unnamed.LocalGameConfiguration;
import unnamed.NavController;
import unnamed.Role;
import unnamed.RoleRevealAction;
import unnamed.RoundReady;
import unnamed.ScreenHostView;
import unnamed.GameSession;
import unnamed.DealtPlayer;
import unnamed.RoundPhase;
import unnamed.SessionCounters;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {
    @Test
    public void aRoundPlayedToItsEndShowsItsResultAndPlayAgainDealsTheNextRound() {
        ScreenHostView host = StartProgram.launch();
        press(host, "Skip", "Play", "Continue", "Classic (selected)", "FOOD From snacks to full-on feasts.", "Continue", "Start game");
        String imposter = null;
        String word = null;
        for (int player = 1; player <= 3; player++) {
            press(host, "Press and hold");
            // takeHeldText returns the card shown while it was held. For a non-imposter, the line
            // after "Your secret word" is kept, lower-cased so the later checks ignore the
            // screen's capitalisation.
            String card = host.takeHeldText();
            if (card.contains("You are the imposter.")) {
                imposter = "Player " + player;
            } else {
                word = card.substring(card.indexOf("Your secret word\n")).split("\n")[1].toLowerCase(Locale.ROOT);
            }
        }
        // The vote goes to the player whose card named them the imposter, so the result must be a
        // group win.
        press(host, "Start discussion", "Vote", imposter, "Confirm vote", "See results");
        String screen = host.screenText();
        assertTrue(screen, screen.contains("The group wins!\nImposter: " + imposter + "\n"));
        assertTrue(screen, screen.toLowerCase(Locale.ROOT).contains("\nsecret word: " + word + "\n"));
        assertTrue(screen, screen.contains("\nRounds played: 1\nGroup wins: 1\nImposter wins: 0\n"));

        // Share sends the result as text through a chooser.
        press(host, "Share result");
        // Sharing starts a chooser, and the chooser's intent carries the text intent in
        // EXTRA_INTENT.
        Intent shared = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        String text = shared.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith(imposter + " was the Imposter") && text.toLowerCase(Locale.ROOT).contains("secret word: " + word + "\n"));

        // Play again deals a new round to the same players: its reveal starts.
        press(host, "Play again");
        assertTrue(host.screenText(), host.screenText().startsWith("Player 1 of 3\nPlayer 1\n"));
    }

    /** A player of the round in play with (or without) a hidden role. */
    private static String player(GameViewModel game, boolean hidden) {
        // Each element is cast to DealtPlayer. The first whose role being other than NORMAL
        // matches hidden is returned, and if none matches the test fails.
        for (Object dealt : ((GameSession) game.session.getValue()).round.g) {
            if ((((DealtPlayer) dealt).role != Role.NORMAL) == hidden) {
                return ((DealtPlayer) dealt).player.id;
            }
        }
        throw new AssertionError();
    }

    private static void assertCounters(GameViewModel game, int rounds, int groupWins, int imposterWins) {
        SessionCounters counters = ((GameSession) game.session.getValue()).counters;
        // Comparing lists makes a single failure message show all three counts.
        assertEquals(Arrays.asList(rounds, groupWins, imposterWins), Arrays.asList(counters.roundsPlayed, counters.groupWins, counters.imposterWins));
    }

    @Test
    public void aVoteForTheHiddenPlayerIsAGroupWinAndPlayAgainKeepsTheCountersAndTheMode() {
        GameViewModel game = new GameViewModel();
        // Adding the mode's key to the unlocks lets the undercover round below be dealt without
        // any purchase.
        game.unlocks.keys.add("mode:undercover");
        // The cast to RoundReady expects the builder to deal a round for these four names and the
        // food category.
        RoundReady dealt = (RoundReady) game.roundBuilder.a(new LocalGameConfiguration(Arrays.asList("Ann", "Bob", "Cy", "Dee"), "food",
                GameMode.UNDERCOVER, null, 1, HintStrength.MEDIUM, DiscussionDuration.SHORT, false));
        // The dealt round goes into a fresh session with zero counters and no history, as a
        // started game would hold it.
        game.session.h(new GameSession("s", dealt.round, null, new SessionCounters(0, 0, 0), CollectionsKt.emptyList()));
        NavController navigator = new NavController("result");

        // The group's vote found the undercover player: a group win, counted once however often the result shows.
        assertTrue(game.submitResult());
        assertTrue(game.countOutcome(player(game, true)));
        // The second call names a normal player and still returns true, so the outcome counted
        // first stands for the round.
        assertTrue(game.countOutcome(player(game, false)));
        assertCounters(game, 1, 1, 0);

        // Play again deals a new round of the same players and mode, to its reveal; the counters stay.
        new RoleRevealAction(1, game, navigator).invoke();
        assertEquals("role_reveal", navigator.currentRoute());
        GameSession session = (GameSession) game.session.getValue();
        assertEquals(RoundPhase.REVEALING, session.round.phase);
        assertEquals(GameMode.UNDERCOVER, session.round.mode);
        // A new round id shows a fresh deal rather than the old round being reset.
        assertFalse(dealt.round.id.equals(session.round.id));
        assertNull(session.outcome);
        assertCounters(game, 1, 1, 0);

        // This time the vote missed: an imposter win.
        assertTrue(game.submitResult());
        // A vote for a normal player misses, and the counters go from 1, 1, 0 to 2, 1, 1.
        assertFalse(game.countOutcome(player(game, false)));
        assertCounters(game, 2, 1, 1);

        // Home clears the game.
        new RoleRevealAction(0, game, navigator).invoke();
        assertEquals("home", navigator.currentRoute());
        assertNull(game.session.getValue());
    }
}
