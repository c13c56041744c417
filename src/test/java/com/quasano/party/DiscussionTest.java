/*
 * Drives one three-player classic round through the UI, from setup to the results screen. It uses
 * StartProgram.press, so each tap is followed by settling the main looper and rendering again. It
 * checks the short timer, the order of clues and how the turn passes, a vote refused when nobody
 * is chosen, and the reveal after a confirmed vote.
 */
package com.quasano.party;

import static com.quasano.party.StartProgram.press;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import unnamed.ScreenHostView;

@RunWith(RobolectricTestRunner.class)
public class DiscussionTest {
    @Test
    public void theDiscussionStartsThenTheGroupVotesAndTheImposterIsRevealed() {
        ScreenHostView host = StartProgram.launch();
        // The three "Press and hold" presses take one player each past their card, which brings up
        // the discussion screen with its timer.
        press(host, "Skip", "Play", "Continue", "Classic (selected)", "FOOD From snacks to full-on feasts.", "Continue", "Short (2 min)",
                "Start game", "Press and hold", "Press and hold", "Press and hold");
        assertTrue(host.screenText(), host.screenText().contains("Timer: 2:00\n"));
        press(host, "Start discussion");
        String screen = host.screenText();
        assertTrue(screen, screen.contains("Time left: 2:00\n[Pause timer]\n"));
        // The clue order starts from the first speaker and goes round the players; next clue passes the turn on.
        List<String> order = Arrays.asList(screen.substring(screen.indexOf("[Pause timer]\n") + 14).split("\n")).subList(0, 3);
        // The number in "Player N" starts at index 7. For example "Player 3" gives first = 2, and
        // the expected order is then Player 3, Player 1, Player 2, wrapping modulo 3.
        int first = Integer.parseInt(order.get(0).substring(7)) - 1;
        assertEquals(Arrays.asList("Player " + (first + 1), "Player " + ((first + 1) % 3 + 1), "Player " + ((first + 2) % 3 + 1)), order);
        assertTrue(screen, screen.contains("Clue turn: " + order.get(0) + "\n"));
        press(host, "Next clue");
        assertTrue(host.screenText(), host.screenText().contains("Clue turn: " + order.get(1) + "\n"));

        press(host, "Vote");
        screen = host.screenText();
        assertTrue(screen, screen.startsWith("Who is the imposter?\n"));
        // Nobody chosen: the vote is refused and the screen stays as it was.
        press(host, "Confirm vote");
        assertEquals(screen, host.screenText());
        press(host, "Player 2", "Confirm vote");
        screen = host.screenText();
        assertTrue(screen, screen.startsWith("You voted for Player 2.\nThe imposter: Player "));
        press(host, "See results");
        assertTrue(host.screenText(), host.screenText().contains("\nImposter: Player "));
    }
}
