/*
 * One shared instance marks a name over the length limit, so callers can compare by identity, and
 * toString returns its class name.
 */
package unnamed;

/** The name is longer than 40 characters. */
public final class NameTooLong implements NameKind {
    public static final NameTooLong INSTANCE = new NameTooLong();

    private NameTooLong() {
    }

    @Override
    public String toString() {
        return "NameTooLong";
    }
}
