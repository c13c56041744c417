// Stand-in for kotlin's failure helpers under the name the code uses; each throws.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
