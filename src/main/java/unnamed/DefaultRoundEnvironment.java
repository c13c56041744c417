/*
 * Answers a round's lookups from fixed catalog data, turning to the repository only when one was
 * given. category checks the built-in decks first and then the repository. words sends ids
 * starting with "custom_" to the repository and filters built-in entries for the rest. questions
 * loads the packs on first use and filters them by category. One Random serves every caller.
 */
package unnamed;

import com.quasano.party.data.custom.CustomDeckRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The default round environment: the built-in decks and their words, the odd-question packs, and the custom decks
 * of the repository when one is given.
 */
public final class DefaultRoundEnvironment implements RoundEnvironment {
    private final Random random = new Random();
    private final CustomDeckRepository customDecks;

    public DefaultRoundEnvironment() {
        this(null);
    }

    public DefaultRoundEnvironment(CustomDeckRepository customDecks) {
        this.customDecks = customDecks;
    }

    @Override
    public Random random() {
        return random;
    }

    @Override
    public Category category(String id) {
        for (Object deck : DeckCatalog.decks) {
            if (((Category) deck).id.equals(id)) {
                return (Category) deck;
            }
        }
        // With no repository, an id not among the built-in decks gives null.
        return customDecks != null ? customDecks.getCategorySync(id) : null;
    }

    @Override
    public List words(String categoryId) {
        // Without a repository, a "custom_" id goes through the built-in scan instead.
        if (customDecks != null && categoryId.startsWith("custom_")) {
            return customDecks.getWordsSync(categoryId, true);
        }
        List words = new ArrayList();
        for (WordEntry word : (List<WordEntry>) DeckCatalog.getDecks()) {
            if (word.active && categoryId.equals(word.deckId)) {
                words.add(word);
            }
        }
        return words;
    }

    /** The packs under odd_question/ are read once, then kept in QuestionPackLoader's cache. */
    @Override
    public List questions(String categoryId) {
        List all = (List) QuestionPackLoader.cache.get();
        // An empty loaded list is still non-null, so it is cached and the packs are not read
        // again.
        if (all == null) {
            all = QuestionPackLoader.load((AssetSource) DeckCatalog.holder.get());
            QuestionPackLoader.cache.set(all);
        }
        List questions = new ArrayList();
        for (Question question : (List<Question>) all) {
            // Only enabled questions of the requested category are returned, and an unknown
            // category gives an empty list.
            if (question.enabled && categoryId.equals(question.categoryId)) {
                questions.add(question);
            }
        }
        return questions;
    }
}
