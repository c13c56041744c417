/*
 * The class is not final and has a protected constructor, so subclasses can exist beside INSTANCE.
 */
package unnamed;

/** A phase before anything has started; the discussion's (StateMachineTask2 kind 12 checks it) is InitialPhase. */
public class WaitingPhase {
    public static final WaitingPhase INSTANCE = new WaitingPhase();

    protected WaitingPhase() {
    }
}
