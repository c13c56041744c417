// Stand-in for a library's empty marker object (INSTANCE).
package unnamed;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
