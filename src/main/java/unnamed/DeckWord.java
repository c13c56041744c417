// A word of a custom deck as the editor shows it (CustomWord): id (a), deck id (b), word (c), imposter hint (d), difficulty (e), enabled (f).
package unnamed;

public class DeckWord extends EntryOption {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final Object e;
    public final boolean f;

    public DeckWord(String id, String deckId, String word, String imposterHint, Object difficulty, boolean enabled) {
        super(id, word, imposterHint);
        a = id;
        b = deckId;
        c = word;
        d = imposterHint;
        e = difficulty;
        f = enabled;
    }
}
