/*
 * One shared instance stands for an acceptable name, and toString returns its class name.
 */
package unnamed;

/** The name can be saved. */
public final class NameOk implements NameKind {
    public static final NameOk INSTANCE = new NameOk();

    private NameOk() {
    }

    @Override
    public String toString() {
        return "NameOk";
    }
}
