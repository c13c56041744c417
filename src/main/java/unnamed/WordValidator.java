/*
 * Turns the editor's entries into CustomWord values and lets CustomDeckRules judge the word and
 * hint against them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The deck editor's word check: CustomDeckRules.checkWord over the editor's entries (EntryOption). */
public final class WordValidator {
    private WordValidator() {
    }

    /** word and hint as typed, editingWordId the word being edited (null when adding); defaults is unused. */
    public static WordValidation validate(String word, String hint, String editingWordId, List words, int defaults) {
        List<CustomWord> existing = new ArrayList<>(words.size());
        for (Object item : words) {
            EntryOption entry = (EntryOption) item;
            // Only id, primary and secondary come from each entry; every other CustomWord field
            // gets the same fixed value for every entry.
            existing.add(new CustomWord(entry.id, "", entry.primary, entry.secondary, Difficulty.Medium, true, 0L));
        }
        return CustomDeckRules.INSTANCE.checkWord(word, hint, existing, editingWordId);
    }
}
