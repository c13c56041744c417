/*
 * Deals rounds through a GameViewModel's roundBuilder and checks both successful deals and each
 * reason a deal fails. A successful deal returns RoundReady and is inspected three ways: by role
 * counts, by the word or question picked from the same DefaultRoundEnvironment decks, and by the
 * card a RevealViewModel shows each role. A failed deal returns RoundFailed, whose error is
 * compared with singleton error objects. Modes are unlocked by adding keys to the view model's
 * unlocks set, and the recent-word history goes through SettingsStore.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundBuilderTest {
    /**
     * Six player names. Sublists of it give the two- and four-player cases.
     */
    private static final List SIX = Arrays.asList("Ann", "Ben", "Cy", "Dee", "Eve", "Fay");

    private static LocalGameConfiguration config(List players, String category, GameMode mode, int imposters, boolean avoidRecent) {
        // Hint strength and discussion duration are fixed, so tests vary only players, category,
        // mode, imposter count and recent-word avoidance.
        return new LocalGameConfiguration(players, category, mode, null, imposters, HintStrength.MEDIUM, DiscussionDuration.LONG, avoidRecent);
    }

    private static DealtRound deal(GameViewModel game, LocalGameConfiguration config) {
        RoundResult result = game.roundBuilder.a(config);
        // On failure the message shows the RoundFailed error, or otherwise the unexpected result
        // itself.
        assertTrue(String.valueOf(result instanceof RoundFailed ? ((RoundFailed) result).error : result), result instanceof RoundReady);
        return ((RoundReady) result).round;
    }

    private static int count(DealtRound round, Role role) {
        int count = 0;
        for (Object player : round.g) {
            count += ((DealtPlayer) player).role == role ? 1 : 0;
        }
        return count;
    }

    /** The card the hold shows to the player dealt role. */
    private static Question cardOf(DealtRound round, Role role) {
        // Walks the players with a fresh reveal. Players of other roles are passed on, and the
        // first player with role is held and revealed, giving the shown card. If no player has the
        // role, the result is null.
        RevealViewModel reveal = new RevealViewModel(round);
        for (Object player : round.g) {
            if (((DealtPlayer) player).role != role) {
                reveal.passOn();
                continue;
            }
            reveal.holdStarted();
            reveal.reveal();
            return reveal.shownCard();
        }
        return null;
    }

    @Test
    public void roundsAreDealtByTheRulesOfEachMode() {
        SettingsStore store = new SettingsStore(RuntimeEnvironment.getApplication());
        GameViewModel game = new GameViewModel(new DefaultRoundEnvironment(), null, new RecentWordStore(store), null, null, null, 2 | 8 | 64 | 128);

        // Classic: the imposters asked for, fitted to the player count; the imposter's card holds the word's hint.
        DealtRound round = deal(game, config(SIX, "food", GameMode.CLASSIC, 2, false));
        assertEquals(2, count(round, Role.IMPOSTER));
        // Six players with two imposters leave four normal players.
        assertEquals(4, count(round, Role.NORMAL));
        assertEquals(DiscussionDuration.LONG, round.discussionDuration);
        WordEntry word = null;
        // Finds the dealt word by id. The last match wins, and an unmatched id leaves word null.
        for (Object entry : new DefaultRoundEnvironment().words("food")) {
            word = ((WordEntry) entry).id.equals(round.wordId) ? (WordEntry) entry : word;
        }
        assertEquals(word.secretWord, round.secretWord);
        assertEquals(word.imposterHint, cardOf(round, Role.IMPOSTER).imposterWord);
        assertEquals(word.secretWord, cardOf(round, Role.NORMAL).word);
        // Two imposters requested among four players are cut to one.
        assertEquals(1, count(deal(game, config(SIX.subList(0, 4), "food", GameMode.CLASSIC, 2, false)), Role.IMPOSTER));

        // Avoiding recent words: the food deck's six words come once each before any comes again; the history is
        // kept with the settings.
        store.setRecentWords(Collections.emptyList());
        // With the history emptied just before, six avoiding deals over the six-word food deck
        // must each give a different word id.
        Set<Object> dealt = new HashSet<>();
        for (int i = 0; i < 6; i++) {
            dealt.add(deal(game, config(SIX, "food", GameMode.CLASSIC, 1, true)).wordId);
        }
        assertEquals(6, dealt.size());
        // A new SettingsStore reads the same ids back, so the history reached storage.
        assertEquals(dealt, new HashSet<>(new SettingsStore(RuntimeEnvironment.getApplication()).getRecentWords()));
        // A seventh deal, made when every word is recent, must still succeed, because deal asserts
        // RoundReady.
        deal(game, config(SIX, "food", GameMode.CLASSIC, 1, true));

        // Undercover (unlocked by a reward, not bought): the undercover players get another word of the deck.
        game.unlocks.keys.add("mode:undercover");
        // The two undercover players get the hidden word, which must differ from the secret word.
        round = deal(game, config(SIX, "food", GameMode.UNDERCOVER, 2, false));
        assertEquals(2, count(round, Role.UNDERCOVER));
        assertNotEquals(round.secretWord, round.hiddenWord);
        assertEquals(round.hiddenWord, cardOf(round, Role.UNDERCOVER).text);
        assertEquals(round.secretWord, cardOf(round, Role.NORMAL).text);

        // Odd question: the pair of a question pack; the odd player is asked the other question.
        game.unlocks.keys.add("mode:odd_question");
        // In odd question, the round's wordId holds the question id, which is matched below
        // against the deck's questions.
        round = deal(game, config(SIX, "food", GameMode.ODD_QUESTION, 1, false));
        Question pair = null;
        for (Object question : new DefaultRoundEnvironment().questions("food")) {
            pair = ((Question) question).id.equals(round.wordId) ? (Question) question : pair;
        }
        assertEquals(pair.majorityQuestion, round.secretWord);
        assertEquals(pair.oddQuestion, cardOf(round, Role.ODD_PLAYER).text);
        // Normal players see the majority question under the title YOUR QUESTION.
        assertEquals("YOUR QUESTION", cardOf(round, Role.NORMAL).title);
    }

    @Test
    public void aRoundThatCannotBeDealtSaysWhy() {
        DefaultRoundEnvironment decks = new DefaultRoundEnvironment();
        // An environment whose food deck has one word without a hint.
        RoundEnvironment noHints = new RoundEnvironment() {
            // Everything except words delegates to the real decks.
            public Random random() {
                return decks.random();
            }

            public Category category(String id) {
                return decks.category(id);
            }

            public List words(String categoryId) {
                // A single enabled Soup entry whose hint fields are null, so the deck has one word
                // and no hint.
                return Collections.singletonList(new WordEntry("w", categoryId, "Soup", null, null, null, Difficulty.Easy, true, "p",
                        Collections.emptyList(), 0));
            }

            public List questions(String categoryId) {
                return decks.questions(categoryId);
            }
        };
        GameViewModel game = new GameViewModel(decks, null, null, null, null, null, 2 | 4 | 8 | 64 | 128);
        GameViewModel hintless = new GameViewModel(noHints, null, null, null, null, null, 2 | 4 | 8 | 64 | 128);
        // Each case gives the view model, the configuration and the expected error: two players, a
        // null category, an unknown category, a locked category, a locked mode, and a word without
        // a hint.
        Object[][] cases = {
                {game, config(SIX.subList(0, 2), "food", GameMode.CLASSIC, 1, false), InvalidPlayersError.INSTANCE},
                {game, config(SIX, null, GameMode.CLASSIC, 1, false), CategoryMissingError.INSTANCE},
                {game, config(SIX, "custom_gone", GameMode.CLASSIC, 1, false), CategoryMissingError.INSTANCE},
                {game, config(SIX, "expert_mode", GameMode.CLASSIC, 1, false), ContentLockedError.INSTANCE},
                {game, config(SIX, "food", GameMode.UNDERCOVER, 1, false), ModeLockedError.INSTANCE},
                {hintless, config(SIX, "food", GameMode.CLASSIC, 1, false), InvalidHintError.INSTANCE},
        };
        for (Object[] failing : cases) {
            RoundResult result = ((GameViewModel) failing[0]).roundBuilder.a((LocalGameConfiguration) failing[1]);
            // Casting to RoundFailed makes an unexpected successful deal fail the test with a
            // ClassCastException.
            assertEquals(failing[2], ((RoundFailed) result).error);
        }
        // A deck with a single word cannot give the undercover players another one; a deck without question
        // packs cannot be played in odd question.
        hintless.unlocks.keys.add("mode:undercover");
        // Undercover needs a second word, and the hintless deck has only one.
        assertEquals(NoWordsError.INSTANCE, ((RoundFailed) hintless.roundBuilder.a(config(SIX, "food", GameMode.UNDERCOVER, 1, false))).error);
        game.unlocks.keys.add("mode:odd_question");
        // Even with the mode unlocked, animals has no question pack, so odd question is reported
        // as unsupported.
        assertEquals(UnsupportedModeError.INSTANCE, ((RoundFailed) game.roundBuilder.a(config(SIX, "animals", GameMode.ODD_QUESTION, 1, false))).error);
    }
}
