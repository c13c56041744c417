package unnamed;

/** The outcome of checking a deck name in the editor. */
public interface NameKind {
}
