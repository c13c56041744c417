package unnamed;

/** The screens a screen event names. */
public enum c42 {
    Result
}
