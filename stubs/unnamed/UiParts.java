// Stand-in for kotlin's lazy { value } under the name the code calls: a lazy of a value already made.
package unnamed;

public final class UiParts {
    private UiParts() {
    }

    public static LazyResult lazyOf(Object value) {
        return () -> value;
    }
}
