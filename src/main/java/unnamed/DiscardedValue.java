package unnamed;

/** A value GameViewModel builds and drops. */
public final class DiscardedValue {
}
