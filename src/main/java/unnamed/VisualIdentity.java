/*
 * A read-only contract of three getters; the colours come back as long, not int.
 */
package unnamed;

/**
 * A deck's colours: a is the main (accent) colour, b the second one, both packed ARGB. kind names
 * the look. Built-in decks use {@link DeckPalettes}; a custom deck's visual style can implement
 * this too.
 */
public interface VisualIdentity {
    String getKind();

    long getA();

    long getB();
}
