/*
 * Lets accent chips be ordered and matched by ordinal alone.
 */
package unnamed;

/** An option of the deck editor's accent chips (DeckVisualStyle): its position among the options. */
public interface ChoiceOption {
    int ordinal();
}
