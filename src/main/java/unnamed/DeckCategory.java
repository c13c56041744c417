package unnamed;

/** The colours a custom deck is drawn in, as the deck list names them (DeckVisualStyle: main colour a, second b). */
public interface DeckCategory extends VisualIdentity {
}
