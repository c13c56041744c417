/*
 * Keeps two catalogs: a fixed list of 27 built-in deck categories created in the static
 * initializer, and a word-entry list loaded on demand from an AssetSource held in holder. getDecks
 * loads the word entries through WordPackLoader and caches the list in WordPackLoader.cache. It
 * uses a lock-free fast path and a locked re-check. countMatching scans that list for active
 * entries of one deck id. Neither method reads the static decks list.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class DeckCatalog {
    /**
     * Singleton with no instance state; all members are static.
     */
    public static final DeckCatalog INSTANCE = new DeckCatalog();
    /**
     * Set once during class initialization to a fresh AssetSource. getDecks casts whatever it
     * holds to AssetSource, so storing another type there would make that cast throw
     * ClassCastException.
     */
    public static final AtomicReference holder;
    /**
     * Entries keep the order of the listOf call; each id is the first constructor argument, and
     * all ids are distinct.
     */
    public static final List decks;

    static {
        AssetSource res = new AssetSource();
        holder = new AtomicReference(res);

        // The first twelve entries pass null for access tier and for the extra note. The next
        // fourteen are AccessTier.PREMIUM, and the last one, spicy, is AGE_RESTRICTED_PREMIUM with
        // AgeRating.ADULT. Several premium decks reuse the palette and icon of a free deck; for
        // example, gaming uses the technology palette and the chip icon.
        decks = CoroutineUtils.listOf(
                new Category("random_mix", "Random Mix", "A little bit of everything.", DeckPalettes.randomMix, DeckIcon.Shuffle,
                        Difficulty.Easy, null, null, DeckSource.BUILT_IN, null, 14016),
                new Category("everyday", "Everyday", "Things hiding in plain sight.", DeckPalettes.everyday, DeckIcon.Home, null, null,
                        null, DeckSource.BUILT_IN, null, 16096),
                new Category("food", "Food", "From snacks to full-on feasts.", DeckPalettes.food, DeckIcon.Food, null, null, null,
                        DeckSource.BUILT_IN, null, 16096),
                new Category("animals", "Animals", "Creatures great and small.", DeckPalettes.animals, DeckIcon.Paw, null, null, null,
                        DeckSource.BUILT_IN, null, 16096),
                new Category("places", "Places", "Somewhere you might end up.", DeckPalettes.places, DeckIcon.MapPin, null, null,
                        null, DeckSource.BUILT_IN, null, 16096),
                new Category("sports", "Sports", "Game faces required.", DeckPalettes.sports, DeckIcon.Trophy, null, null, null,
                        DeckSource.BUILT_IN, null, 16096),
                new Category("technology", "Technology", "Devices, apps and digital chaos.", DeckPalettes.technology, DeckIcon.Chip, null,
                        null, null, DeckSource.BUILT_IN, null, 16096),
                new Category("travel", "Travel", "Pack light. Bluff hard.", DeckPalettes.travel, DeckIcon.Compass, null, null, null,
                        DeckSource.BUILT_IN, null, 16096),
                new Category("school", "School", "Classrooms, tests and cafeteria lore.", DeckPalettes.school, DeckIcon.Book, null,
                        null, null, DeckSource.BUILT_IN, null, 16096),
                new Category("entertainment", "Entertainment", "Screens, stages and showtime.", DeckPalettes.entertainment, DeckIcon.Clapper,
                        null, null, null, DeckSource.BUILT_IN, null, 16096),
                new Category("wild_mix", "Wild Mix", "Oddballs that keep everyone guessing.", DeckPalettes.wildMix, DeckIcon.Spark, null,
                        null, null, DeckSource.BUILT_IN, null, 15072),
                new Category("friends", "Friends", "Hangouts, inside jokes, and group chaos.", DeckPalettes.everyday, DeckIcon.Home, null,
                        null, null, DeckSource.BUILT_IN, null, 16096),
                new Category("expert_mode", "Expert", "Think before you speak.", DeckPalettes.expert, DeckIcon.Target, Difficulty.Hard,
                        AccessTier.PREMIUM, AgeRating.TEEN, DeckSource.BUILT_IN,
                        "Sharper vocabulary for competitive tables.", 7680),
                new Category("chaos", "Chaos", "Anything can happen.", DeckPalettes.chaos, DeckIcon.Chaos, Difficulty.Medium,
                        AccessTier.PREMIUM, null, DeckSource.BUILT_IN,
                        "Funny, unpredictable prompts that still make sense.", 7808),
                new Category("hard_mode", "Hard Mode", "No easy outs. Pure pressure.", DeckPalettes.hardMode, DeckIcon.Target, Difficulty.Hard,
                        AccessTier.PREMIUM, AgeRating.TEEN, DeckSource.BUILT_IN,
                        "High-pressure words for crews who want a challenge.", 7680),
                new Category("football", "Football", "Match-day bluffs for the group.", DeckPalettes.sports, DeckIcon.Trophy, null,
                        AccessTier.PREMIUM, null, DeckSource.BUILT_IN,
                        "Timeless football concepts \u2014 not today's transfer gossip.", 6816),
                new Category("gaming", "Gaming", "Controllers, quests and lag excuses.", DeckPalettes.technology, DeckIcon.Chip, null,
                        AccessTier.PREMIUM, null, DeckSource.BUILT_IN,
                        "Party-friendly gaming vocabulary without spoiler dumps.", 7840),
                new Category("movies_tv", "Movies & TV", "Cinema nights and binge culture.", DeckPalettes.entertainment, DeckIcon.Clapper, null,
                        AccessTier.PREMIUM, null, DeckSource.BUILT_IN,
                        "Generic entertainment concepts \u2014 not franchise checklists.", 7840),
                new Category("internet_culture", "Internet Culture", "Memes, streams and group chats.", DeckPalettes.wildMix, DeckIcon.Spark, null,
                        AccessTier.PREMIUM, null, DeckSource.BUILT_IN,
                        "Timeless online life \u2014 not last week's trends.", 7840),
                new Category("science", "Science", "Curious minds welcome.", DeckPalettes.expert, DeckIcon.Target, null,
                        AccessTier.PREMIUM, null, DeckSource.BUILT_IN,
                        "Clueable science ideas for social play.", 7840),
                new Category("history", "History", "Stories from then and there.", DeckPalettes.places, DeckIcon.MapPin, null,
                        AccessTier.PREMIUM, null, DeckSource.BUILT_IN,
                        "Accessible history concepts for party nights.", 7840),
                new Category("music", "Music", "Rhythm, stages and sticky choruses.", DeckPalettes.entertainment, DeckIcon.Clapper, null,
                        AccessTier.PREMIUM, null, DeckSource.BUILT_IN,
                        "Musical ideas without lyrics or copyrighted passages.", 7840),
                new Category("nature", "Nature", "Wild places and living things.", DeckPalettes.animals, DeckIcon.Paw, null,
                        AccessTier.PREMIUM, null, DeckSource.BUILT_IN,
                        "Outdoors, weather and living landscapes.", 7840),
                new Category("jobs", "Jobs", "Careers, shifts and office lore.", DeckPalettes.everyday, DeckIcon.Home, null,
                        AccessTier.PREMIUM, null, DeckSource.BUILT_IN,
                        "Work-life concepts everyone can bluff about.", 7840),
                new Category("objects", "Objects", "Stuff you can almost touch.", DeckPalettes.everyday, DeckIcon.Home, null,
                        AccessTier.PREMIUM, null, DeckSource.BUILT_IN,
                        "Everyday objects with clever clue potential.", 7840),
                new Category("world", "World", "Cultures, cities and far horizons.", DeckPalettes.travel, DeckIcon.Compass, null,
                        AccessTier.PREMIUM, null, DeckSource.BUILT_IN,
                        "Internationally friendly world concepts.", 7840),
                new Category("spicy", "Spicy", "Turn up the heat.", DeckPalettes.spicy, DeckIcon.Flame, Difficulty.Medium,
                        AccessTier.AGE_RESTRICTED_PREMIUM, AgeRating.ADULT,
                        DeckSource.BUILT_IN,
                        "Cheekier prompts for grown-up game nights.", 7168)
        );
    }

    /**
     * Returns the word-entry list from WordPackLoader, not the static decks field; once cached,
     * every call returns the same list object.
     */
    public static List getDecks() {
        WordPackLoader source = WordPackLoader.INSTANCE;
        Object ref = holder.get();
        AssetSource assetSource =
                (AssetSource) ref;
        AtomicReference cache = WordPackLoader.cache;
        // Fast path: a non-null cache is returned without locking, relying on the AtomicReference
        // for visible publication.
        List cached = (List) cache.get();
        if (cached != null) {
            return cached;
        }
        // Load once; other threads reuse the cached list.
        List loaded;
        // Locks WordPackLoader.INSTANCE and re-reads the cache, so that among threads that all
        // missed above, only the first to enter loads and the rest find the published list. Any
        // other code synchronizing on that instance waits during the load.
        synchronized (source) {
            loaded = (List) cache.get();
            if (loaded == null) {
                // If load throws, nothing is stored and the next call tries again; if it returns
                // null, null is cached and every later call reloads.
                List created = WordPackLoader.load(assetSource);
                cache.set(created);
                return created;
            }
        }
        return loaded;
    }

    /**
     * Returns 0 for an empty list; otherwise counts entries whose deckId equals packId and whose
     * active flag is set. A null packId matches nothing, while an entry with a null deckId throws
     * NullPointerException. Example: entries (a, active), (a, inactive) and (b, active) give 1 for
     * "a".
     */
    public static int countMatching(String packId) {
        List packDecks = getDecks();
        if (packDecks.isEmpty()) {
            return 0;
        }
        List decks = packDecks;
        int count = 0;
        for (WordEntry category : (List<WordEntry>) decks) {
            // The increment runs only after both tests pass. A count that turns negative has gone
            // past Integer.MAX_VALUE, and this is reported as an ArithmeticException rather than
            // returned as a wrapped total.
            if (category.deckId.equals(packId) && category.active && ++count < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }
        return count;
    }
}
