// A deck name check's result: the name is longer than 40 characters (S is the one value).
package unnamed;

public final class DeckNameTooLong {
    /**
     * The only instance, since the constructor is private; compare results to it with ==.
     */
    public static final DeckNameTooLong S = new DeckNameTooLong();

    private DeckNameTooLong() {
    }
}
