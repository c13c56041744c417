// Stand-in for a library's checked failure exception with a message.
package unnamed;

public final class FailureException extends Exception {
    public FailureException(String message) {
        super(message);
    }
}
