// Stand-in for a library's error helper: the exception for a value no branch expects.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static IllegalStateException unexpectedValue(Object value) {
        return new IllegalStateException("Unexpected value: " + value);
    }
}
