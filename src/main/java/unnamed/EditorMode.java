package unnamed;

/** The accent a custom deck is shown with, as the editor offers it. */
public enum EditorMode {
    CORAL,
    AMBER,
    MINT,
    SKY,
    VIOLET
}
