// A deck name check's result: the name is longer than 40 characters (S is the one value).
package unnamed;

public final class h30 {
    public static final h30 S = new h30();

    private h30() {
    }
}
