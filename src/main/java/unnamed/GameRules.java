/*
 * Holds one flag fixed at construction; the result route sets it to the opposite of whether the
 * round's result is in.
 */
package unnamed;

/** What the next round is dealt by, as the results screen reads it: busy while there is no round to deal again. */
public final class GameRules {
    public final boolean busy;

    public GameRules(boolean busy) {
        this.busy = busy;
    }
}
