package unnamed;

/** Companion of MainActivity; it holds nothing beyond the extras' names declared there. */
public final class MainActivityCompanion {
}
