/*
 * Tests the asset loaders for word packs and odd-question packs, both against the shipped assets
 * and against Files, an in-memory AssetSource that serves fixed texts and records every name it is
 * asked to open. Each loader reads a manifest of pack file names, opens each pack, and parses its
 * entries under the pack's categoryId. DeckCatalog reads through a shared holder and
 * WordPackLoader keeps a shared cache, so the tests set the holder and null the cache before
 * reading, then clear the cache again afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The built-in word and odd-question packs: shipped assets and the loaders' rules. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PackLoaderTest {
    /** Serves the given name/text pairs and records which names were opened. */
    static final class Files extends AssetSource {
        /**
         * Keyed by asset name. A name absent here opens as null, which stands for a missing file.
         */
        final Map<String, String> texts = new HashMap<>();
        /**
         * Every requested name in call order, including names that had no text.
         */
        final List<String> opened = new ArrayList<>();

        Files(String... namesAndTexts) {
            // Arguments come as name, text pairs, so the count is expected to be even.
            for (int i = 0; i < namesAndTexts.length; i += 2) {
                texts.put(namesAndTexts[i], namesAndTexts[i + 1]);
            }
        }

        @Override
        public InputStream open(String name) {
            opened.add(name);
            String text = texts.get(name);
            // Unknown names give null rather than an exception, and the loaders then skip that
            // pack.
            return text == null ? null : new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String pack(String categoryId, String entries) {
        // Builds the smallest pack JSON. entries is inserted raw, so callers pass entry objects
        // already written as JSON.
        return "{\"categoryId\":\"" + categoryId + "\",\"entries\":[" + entries + "]}";
    }

    @Test
    public void shippedPacksGiveEveryBuiltInDeckItsWords() {
        // Points the catalog at the real application assets and empties the word cache so the
        // shipped packs are read fresh.
        DeckCatalog.holder.set(new AssetSource(RuntimeEnvironment.getApplication()));
        WordPackLoader.cache.set(null);
        List words = DeckCatalog.getDecks();
        assertTrue(words.size() > 0);
        for (Category category : (List<Category>) DeckCatalog.decks) {
            // Each built-in deck must count exactly six words, and the category id serves as the
            // failure message.
            assertEquals(category.id, 6, DeckCatalog.countMatching(category.id));
        }
        // The shipped set is expected to hold 27 decks of six words, 162 entries in all.
        assertEquals(27 * 6, words.size());

        List questions = QuestionPackLoader.load(new AssetSource(RuntimeEnvironment.getApplication()));
        assertEquals(8, questions.size());
        Question first = (Question) questions.get(0);
        assertEquals("everyday", first.categoryId);
        assertEquals(Difficulty.Easy, first.difficulty);
    }

    @Test
    public void manifestRules() {
        // An AssetSource built with no arguments yields no packs. So does a manifest without a
        // packs array.
        assertEquals(0, ContentPackLoader.loadPacks(new AssetSource()).size());
        assertEquals(0, ContentPackLoader.loadPacks(new Files("manifest.json", "{}")).size());

        Files files = new Files("manifest.json", "{\"packs\":[\" \",\"\",\"gone.json\",\"bad.json\",\"a.json\"]}",
                "bad.json", "{\"entries\":[]}",
                "a.json", pack("food", "{\"id\":\"f1\",\"secretWord\":\"Pizza\"}"));
        List entries = ContentPackLoader.loadPacks(files);
        // Blank ids are never opened; a missing file and a pack without categoryId are skipped.
        assertEquals(List.of("manifest.json", "gone.json", "bad.json", "a.json"), files.opened);
        // Only a.json had both a file and a categoryId, so its single entry is all that loads.
        assertEquals(1, entries.size());
        assertEquals("Pizza", ((WordEntry) entries.get(0)).secretWord);

        // Malformed manifest text is not swallowed; the JSONException reaches the caller.
        try {
            ContentPackLoader.loadPacks(new Files("manifest.json", "not json"));
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof JSONException);
        }
    }

    @Test
    public void entryRules() throws Exception {
        // Of these eight items, four are dropped: the one without an id, the one without
        // secretWord, the one with a blank id, and the bare number 7. The entries a, b, c and d
        // remain.
        List<WordEntry> entries = ContentPackLoader.parseEntries(pack("food",
                "{\"secretWord\":\"NoId\"},{\"id\":\"x\"},{\"id\":\"  \",\"secretWord\":\"Blank id\"},7,"
                        + "{\"id\":\" a \",\"secretWord\":\" Soup \",\"difficulty\":\"HARD\",\"hintEasy\":\" \"},"
                        + "{\"id\":\"b\",\"secretWord\":\"Tea\",\"difficulty\":\"easy\",\"enabled\":false},"
                        + "{\"id\":\"c\",\"secretWord\":\"Jam\",\"difficulty\":\"balanced\"},"
                        + "{\"id\":\"d\",\"secretWord\":\"Egg\"}"));
        assertEquals(4, entries.size());
        WordEntry soup = entries.get(0);
        // Ids and words are trimmed, so " a " and " Soup " load as a and Soup, and the pack's
        // categoryId becomes packId.
        assertEquals("a", soup.id);
        assertEquals("Soup", soup.secretWord);
        assertEquals("food", soup.packId);
        // A whitespace-only hint is stored as null.
        assertNull(soup.hintEasy);
        assertNull(soup.imposterHint);
        assertEquals(Difficulty.Hard, soup.difficulty);
        // Difficulty names are read without regard to case: HARD and easy become Hard and Easy.
        // The value balanced and a missing value both end up Medium.
        assertEquals(Difficulty.Easy, entries.get(1).difficulty);
        assertEquals(Difficulty.Medium, entries.get(2).difficulty);
        assertEquals(Difficulty.Medium, entries.get(3).difficulty);
        // An entry without an enabled field is active.
        assertTrue(soup.active);

        // Disabled entries load but do not count toward their deck.
        DeckCatalog.holder.set(new Files("manifest.json", "{\"packs\":[\"p\"]}", "p", pack("food",
                "{\"id\":\"b\",\"secretWord\":\"Tea\",\"enabled\":false},{\"id\":\"c\",\"secretWord\":\"Jam\"}")));
        WordPackLoader.cache.set(null);
        // Of Tea, which is disabled, and Jam, only Jam counts, and no other category gains words
        // from this pack.
        assertEquals(1, DeckCatalog.countMatching("food"));
        assertEquals(0, DeckCatalog.countMatching("animals"));
        // Clearing the cache again keeps these test words out of later reads in the same process.
        WordPackLoader.cache.set(null);
    }

    @Test
    public void questionRules() {
        // a.json lacks categoryId, b.json's q2 lacks oddQuestion, and c.json holds one disabled
        // question.
        Files files = new Files("odd_question/manifest.json", "{\"packs\":[\" \",\"a.json\",\"b.json\",\"c.json\"]}",
                "odd_question/a.json", "{\"entries\":[]}",
                "odd_question/b.json", pack("food", "{\"id\":\"q1\",\"majorityQuestion\":\" M \",\"oddQuestion\":\"O\",\"difficulty\":\"hard\"},"
                        + "{\"id\":\"q2\",\"majorityQuestion\":\"M\"},{\"id\":\"q3\",\"majorityQuestion\":\"M\",\"oddQuestion\":\"O\"}"),
                "odd_question/c.json", pack("music", "{\"id\":\"q4\",\"majorityQuestion\":\"M\",\"oddQuestion\":\"O\",\"enabled\":false}"));
        List questions = QuestionPackLoader.load(files);
        // A missing field ends its pack but keeps what came before; a pack without categoryId is skipped.
        assertEquals(2, questions.size());
        // q1 survives with its majority question trimmed. q2 ends its pack, so q3 never loads.
        Question q1 = (Question) questions.get(0);
        assertEquals("M", q1.majorityQuestion);
        assertEquals(Difficulty.Hard, q1.difficulty);
        // Unlike disabled words, disabled questions are still returned, with enabled false and
        // difficulty defaulting to Medium.
        Question q4 = (Question) questions.get(1);
        assertEquals("music", q4.categoryId);
        assertEquals(Difficulty.Medium, q4.difficulty);
        assertFalse(q4.enabled);
        // Question pack names are looked up under the odd_question folder, and the blank name is
        // never opened.
        assertFalse(files.opened.contains("odd_question/ "));
        assertEquals(0, QuestionPackLoader.load(new AssetSource()).size());
    }
}
