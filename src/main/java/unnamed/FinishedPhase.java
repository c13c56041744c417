/*
 * A stateless marker; the private constructor makes INSTANCE the only value.
 */
package unnamed;

/** The result's phase once the round's result is in. */
public final class FinishedPhase {
    public static final FinishedPhase INSTANCE = new FinishedPhase();

    private FinishedPhase() {
    }
}
