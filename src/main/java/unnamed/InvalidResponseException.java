/*
 * Exception carrying a message. The constructor also passes the response to fk5.p.
 */
package unnamed;

public final class InvalidResponseException extends Exception {
    public InvalidResponseException(String message, cl5 response) {
        super(message);
        fk5.p(response);
    }
}
