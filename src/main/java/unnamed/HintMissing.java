/*
 * A singleton validation result without fields. Compare with INSTANCE; toString returns the class
 * name.
 */
package unnamed;

/** No imposter hint. */
public final class HintMissing extends WordValidation {
    public static final HintMissing INSTANCE = new HintMissing();

    private HintMissing() {
    }

    @Override
    public String toString() {
        return "HintMissing";
    }
}
