package unnamed;

/** Where the check of a dealt card stands. */
public interface Verdict {
}
