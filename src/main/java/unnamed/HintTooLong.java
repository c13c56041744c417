/*
 * A field-less singleton validation result. It is identified by INSTANCE, and toString gives its
 * class name.
 */
package unnamed;

/** The hint is too long. */
public final class HintTooLong extends WordValidation {
    public static final HintTooLong INSTANCE = new HintTooLong();

    private HintTooLong() {
    }

    @Override
    public String toString() {
        return "HintTooLong";
    }
}
