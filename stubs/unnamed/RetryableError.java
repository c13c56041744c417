// Stand-in for Volley's TimeoutError.
package unnamed;

public final class RetryableError extends NetError {
}
