// A colour pair (main colour a, second colour b, packed Compose colours) that decks and cards are drawn in.
package unnamed;

/**
 * Stores a name and two packed colours, fixed at construction. The VisualIdentity getters return
 * these fields unchanged.
 */
public class DeckColorPair implements VisualIdentity {
    /**
     * A name string, such as the field names in CustomDeckPalettes.
     */
    public final String kind;
    public final long a;
    public final long b;

    public DeckColorPair(String kind, long a, long b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public String getKind() {
        return kind;
    }

    @Override
    public long getA() {
        return a;
    }

    @Override
    public long getB() {
        return b;
    }
}
