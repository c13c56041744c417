// Stand-in for a library's unchecked exception that wraps a cause.
package unnamed;

public final class WrappedException extends RuntimeException {
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
