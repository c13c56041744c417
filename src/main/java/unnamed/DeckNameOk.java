// A deck name check's result: the name is acceptable (S is the one value).
package unnamed;

public final class DeckNameOk {
    /**
     * The only instance, since the constructor is private; compare results to it with ==.
     */
    public static final DeckNameOk S = new DeckNameOk();

    private DeckNameOk() {
    }
}
