/*
 * Keeps a most-recent-last list of dealt ids, capped at fifty, either in the given SettingsStore
 * or, without one, in this object. remember reads the current list, moves or appends the id, trims
 * it and writes it back, so the stored list is replaced whole rather than changed in place.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The game's storage as the round builder reads it: the ids of the words (or questions) dealt lately, oldest first,
 * kept with the settings when a settings store is given, else in memory. It keeps the last MAX_RECENT.
 */
public final class RecentWordStore {
    public static final int MAX_RECENT = 50;
    public final int kind;
    private final SettingsStore store;
    /**
     * Starts empty and immutable; remember always swaps in a fresh ArrayList and never adds to
     * this one.
     */
    private List recent = Collections.emptyList();

    public RecentWordStore(int kind) {
        this.kind = kind;
        this.store = null;
    }

    public RecentWordStore(SettingsStore store) {
        this.kind = 0;
        this.store = store;
    }

    public List recentWords() {
        return store != null ? store.getRecentWords() : recent;
    }

    /** Remembers a dealt word id as the newest. */
    public void remember(String wordId) {
        List words = new ArrayList(recentWords());
        // Removing first moves a repeated id to the end instead of listing it twice: remembering b
        // in [a, b, c] gives [a, c, b].
        words.remove(wordId);
        words.add(wordId);
        // Only one id is added per call, so at most one falls off: with 51 ids, subList(1, 51)
        // drops the oldest.
        if (words.size() > MAX_RECENT) {
            words = new ArrayList(words.subList(words.size() - MAX_RECENT, words.size()));
        }
        if (store != null) {
            store.setRecentWords(words);
        } else {
            recent = words;
        }
    }
}
