/*
 * Value key for one round number: equals and hashCode both use only round, so two keys with the
 * same number are interchangeable.
 */
package unnamed;

/** The reveal flow's content key of one round, shared by its waiting and finished phases. */
public final class RoundKey {
    public final int round;

    public RoundKey(int round) {
        this.round = round;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RoundKey && ((RoundKey) other).round == round;
    }

    @Override
    public int hashCode() {
        return round;
    }
}
