// Stand-in for a library's checked security exception with a message.
package unnamed;

public final class SecurityCheckedException extends Exception {
    public SecurityCheckedException(String message) {
        super(message);
    }
}
