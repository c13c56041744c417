// Stand-in for Volley's AuthFailureError.
package unnamed;

public final class AuthError extends NetError {
}
