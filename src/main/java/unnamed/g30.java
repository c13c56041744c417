// A deck name check's result: the name is acceptable (S is the one value).
package unnamed;

public final class g30 {
    public static final g30 S = new g30();

    private g30() {
    }
}
