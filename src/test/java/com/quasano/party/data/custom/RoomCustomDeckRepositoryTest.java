/*
 * Tests RoomCustomDeckRepository over a real Room database under Robolectric. It covers deck-name
 * and word validation, storage that outlives a database instance, deleting and replacing words,
 * the fifty-deck limit and copied words. Each test gets a fresh database and repository from open,
 * and close shuts the database. The repository's suspend functions are called from Java through
 * call, and failure reads the message of a returned kotlin.Result.
 */
package com.quasano.party.data.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Category;
import unnamed.CustomDeck;
import unnamed.CustomDeckSummary;
import unnamed.CustomWord;
import unnamed.DatabaseBuilders;
import unnamed.DeckVisualStyle;
import unnamed.Difficulty;

@RunWith(RobolectricTestRunner.class)
public class RoomCustomDeckRepositoryTest {
    private BluffDatabase database;
    private RoomCustomDeckRepository repository;
    /**
     * Counts ids across every repository a test builds, so a second repository over the same
     * database never hands out an id already used.
     */
    private int ids;

    @Before
    public void open() {
        database = newDatabase();
        repository = newRepository(database);
    }

    @After
    public void close() {
        database.close();
    }

    private static BluffDatabase newDatabase() {
        // Built by name, so a second build after close opens the same stored data, which the first
        // test relies on.
        return DatabaseBuilders.databaseBuilder(RuntimeEnvironment.getApplication(), BluffDatabase.class, BluffDatabase.NAME).build();
    }

    private RoomCustomDeckRepository newRepository(BluffDatabase db) {
        // The clock always returns 1000, and ids go "id1", "id2" and so on from the shared
        // counter.
        return new RoomCustomDeckRepository(db.customDeckDao(), () -> 1000L, () -> "id" + (++ids));
    }

    /**
     * Calls a suspend function that completes at once. Kotlin names functions returning Result
     * "name-hash", so the method is found by its name's start; a Result comes back unboxed.
     */
    private static Object call(Object target, String name, Object... args) {
        // This continuation throws if it is ever resumed, so a function that really suspends fails
        // the test instead of finishing later.
        Continuation<Object> continuation = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                throw new AssertionError("suspended");
            }
        };
        // A suspend function takes its continuation as one extra last parameter, so the arguments
        // are copied into a longer array with it at the end.
        Object[] all = Arrays.copyOf(args, args.length + 1);
        all[args.length] = continuation;
        try {
            for (Method method : target.getClass().getMethods()) {
                // Matching on name and parameter count takes the first method of that arity. For
                // example "createDeck" with three arguments matches a four-parameter "createDeck"
                // or a "createDeck-" variant.
                if ((method.getName().equals(name) || method.getName().startsWith(name + "-")) && method.getParameterCount() == all.length) {
                    Object result = method.invoke(target, all);
                    // Getting COROUTINE_SUSPENDED back means the call did not finish at once.
                    assertNotSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), result);
                    // unbox-impl gives the inner value of the Result: the deck or word on success,
                    // or the failure value that the failure helper reads.
                    return result instanceof kotlin.Result ? kotlin.Result.class.getMethod("unbox-impl").invoke(result) : result;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no method " + name);
    }

    /** The message of a failed Result, or null for a success. */
    private static String failure(Object result) {
        try {
            // The static exceptionOrNull-impl takes the unboxed value and returns the throwable
            // for a failure or null for a success.
            Throwable error = (Throwable) kotlin.Result.class.getMethod("exceptionOrNull-impl", Object.class).invoke(null, result);
            return error == null ? null : error.getMessage();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void savedDeckIsReadBackByANewDatabaseInstance() {
        // The name has outer spaces and a run of inner spaces, and it is read back as "Road trip",
        // trimmed and collapsed.
        CustomDeck created = (CustomDeck) call(repository, "createDeck", "  Road   trip ", "Things to pack", DeckVisualStyle.TEAL);
        call(repository, "addWord", created.id, "Suitcase", "Luggage", Difficulty.Medium);
        // Closing the database and opening a new one shows that the deck and its word come from
        // storage.
        database.close();

        database = newDatabase();
        CustomDeck read = (CustomDeck) call(newRepository(database), "getDeck", created.id);
        assertEquals("Road trip", read.name);
        assertEquals(DeckVisualStyle.TEAL, read.visualStyle);
        assertEquals(1, read.words.size());
        CustomWord word = read.words.get(0);
        assertEquals("Suitcase", word.text);
        assertEquals("Luggage", word.hint);
        assertEquals(Difficulty.Medium, word.difficulty);
    }

    @Test
    public void deckNamesMustBeGivenAndAtMostFortyCharacters() {
        assertEquals("Name required", failure(call(repository, "createDeck", " \t ", "", DeckVisualStyle.VIOLET)));
        // 41 characters is one over the limit of forty.
        assertEquals("Name too long", failure(call(repository, "createDeck", "x".repeat(41), "", DeckVisualStyle.VIOLET)));
        // Whitespace is collapsed before the length is checked.
        assertNull(failure(call(repository, "createDeck", "x".repeat(20) + "    " + "x".repeat(19), "", DeckVisualStyle.VIOLET)));
    }

    @Test
    public void wordsNeedAHintThatKeepsTheSecretAndNoDuplicates() {
        CustomDeck deck = (CustomDeck) call(repository, "createDeck", "Food", "", DeckVisualStyle.ORANGE);
        assertEquals("HintMissing", failure(call(repository, "addWord", deck.id, "Pizza", "  ", Difficulty.Easy)));
        // "pizza slice" contains the secret word ignoring case, so the hint would give it away.
        assertEquals("HintGivesAway", failure(call(repository, "addWord", deck.id, "Pizza", "pizza slice", Difficulty.Easy)));
        CustomWord pizza = (CustomWord) call(repository, "addWord", deck.id, "Pizza", "Italian", Difficulty.Easy);
        // " PIZZA " matches "Pizza" once it is trimmed and compared without regard to case.
        assertEquals("WordDuplicate", failure(call(repository, "addWord", deck.id, " PIZZA ", "Cheesy", Difficulty.Easy)));
        // Editing a word may keep its own text.
        assertNull(failure(call(repository, "updateWord", deck.id, pizza.id, "Pizza", "Oven", Difficulty.Hard, true)));
    }

    @Test
    public void deletingADeckDeletesItsWords() {
        CustomDeck deck = (CustomDeck) call(repository, "createDeck", "Animals", "", DeckVisualStyle.GREEN);
        call(repository, "addWord", deck.id, "Otter", "River", Difficulty.Easy);
        // deleteDeck returns true when a deck was removed, and false on the second call, when the
        // deck is already gone.
        assertEquals(Boolean.TRUE, call(repository, "deleteDeck", deck.id));
        // Reading straight from the DAO shows that the words were deleted along with the deck.
        assertTrue(((List<?>) call(database.customDeckDao(), "getWordsForDeck", deck.id)).isEmpty());
        assertEquals(Boolean.FALSE, call(repository, "deleteDeck", deck.id));
    }

    @Test
    public void replacingADecksWordsDeletesTheWordsLeftOut() {
        CustomDeck deck = (CustomDeck) call(repository, "createDeck", "Tools", "", DeckVisualStyle.GREEN);
        call(repository, "addWord", deck.id, "Hammer", "Nail", Difficulty.Easy);
        CustomWord saw = (CustomWord) call(repository, "addWord", deck.id, "Saw", "Wood", Difficulty.Easy);
        CustomDeckDao dao = database.customDeckDao();
        // Only Saw is in the new list, with a new hint, so Hammer must be deleted and Saw's row
        // replaced.
        call(dao, "replaceDeckWords", deck.id, List.of(new CustomWordEntity(saw.id, deck.id, "Saw", "Timber", "Easy", true, 5L)));
        List<?> words = (List<?>) call(dao, "getWordsForDeck", deck.id);
        assertEquals(1, words.size());
        assertEquals("Timber", ((CustomWordEntity) words.get(0)).getImposterHint());
    }

    @Test
    public void fiftyDecksAtMostCopiesAreNumberedAndEnabledWordsAreCounted() {
        CustomDeck first = (CustomDeck) call(repository, "createDeck", "Deck 1", "", DeckVisualStyle.VIOLET);
        for (int i = 2; i <= 50; i++) {
            call(repository, "createDeck", "Deck " + i, "", DeckVisualStyle.VIOLET);
        }
        // Fifty decks were created, so the 51st is refused.
        assertEquals("Deck limit reached", failure(call(repository, "createDeck", "Deck 51", "", DeckVisualStyle.VIOLET)));
        CustomWord pizza = (CustomWord) call(repository, "addWord", first.id, "Pizza", "Italian", Difficulty.Easy);
        // Copies of the same word are named "(copy)" and then "(copy 2)".
        assertEquals("Pizza (copy)", ((CustomWord) call(repository, "duplicateWord", first.id, pizza.id)).text);
        assertEquals("Pizza (copy 2)", ((CustomWord) call(repository, "duplicateWord", first.id, pizza.id)).text);
        // Disabling the original leaves three words, of which the two copies are enabled.
        call(repository, "setWordEnabled", first.id, pizza.id, false);
        CustomDeckSummary summary = CustomDeckRepositoryKt.toSummary((CustomDeck) call(repository, "getDeck", first.id));
        assertEquals(3, summary.wordCount);
        assertEquals(2, summary.enabledWordCount);
        // getWordsSync with true returns only the enabled words, two here. The deck is addressed
        // through Category.customId.
        assertEquals(2, repository.getWordsSync(Category.customId(first.id), true).size());
    }
}
