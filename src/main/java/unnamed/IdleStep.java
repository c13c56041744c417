/*
 * A stateless singleton: only INSTANCE exists, so identity comparison identifies this step.
 */
package unnamed;

/** The role reveal's resting step: no card is being shown. */
public final class IdleStep {
    public static final IdleStep INSTANCE = new IdleStep();

    private IdleStep() {
    }
}
