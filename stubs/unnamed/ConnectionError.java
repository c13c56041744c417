// Stand-in for Volley's NoConnectionError.
package unnamed;

public final class ConnectionError extends NetError {
    public ConnectionError(Throwable cause) {
        super(cause);
    }
}
