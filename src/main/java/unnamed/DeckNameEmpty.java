// A deck name check's result: the name is empty (S is the one value).
package unnamed;

public final class DeckNameEmpty {
    /**
     * The only instance, since the constructor is private; compare results to it with ==.
     */
    public static final DeckNameEmpty S = new DeckNameEmpty();

    private DeckNameEmpty() {
    }
}
