// The deck editor's state, its fields in DeckEditorState's copy-bit order: deck id (a), step (b), name (c),
// description (d), accent (e), words (f), draft word (g) and hint (h), id of the word being edited (i), word error (j),
// name error (k), changed since saved (l), discard dialog shown (m), saving (n) and word entry open (o, which moves
// focus to the word field).
package unnamed;

import java.util.List;

public class DeckEditorUiState extends ChoiceState {
    public final String a;
    public final Object b;
    public final String c;
    public final String d;
    public final Object e;
    public final List<?> f;
    public final String g;
    public final String h;
    public final String i;
    public final String j;
    public final String k;
    public final boolean l;
    public final boolean m;
    public final boolean n;
    public final boolean o;

    public DeckEditorUiState(String deckId, Object step, String name, String description, Object accent, List<?> words, String draftWord,
            String draftHint, String editingId, String wordError, String nameError, boolean changed, boolean discardShown,
            boolean saving, boolean wordEntryOpen) {
        super(accent);
        a = deckId;
        b = step;
        c = name;
        d = description;
        e = accent;
        f = words;
        g = draftWord;
        h = draftHint;
        i = editingId;
        j = wordError;
        k = nameError;
        l = changed;
        m = discardShown;
        n = saving;
        o = wordEntryOpen;
    }

    /** How many of the deck's words are enabled (a deck needs ten to be played). */
    public final int b() {
        int count = 0;
        for (Object word : f) {
            if (((DeckWord) word).f) {
                count++;
            }
        }
        return count;
    }
}
