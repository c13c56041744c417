// Stand-in for Volley's ClientError.
package unnamed;

public final class ClientRequestError extends NetError {
}
