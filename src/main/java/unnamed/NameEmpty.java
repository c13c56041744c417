/*
 * One shared instance stands for an empty deck name, and toString returns its class name.
 */
package unnamed;

/** The name is empty. */
public final class NameEmpty implements NameKind {
    public static final NameEmpty INSTANCE = new NameEmpty();

    private NameEmpty() {
    }

    @Override
    public String toString() {
        return "NameEmpty";
    }
}
