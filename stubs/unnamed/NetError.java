// Stand-in for Volley's VolleyError.
package unnamed;

public class NetError extends Exception {
    public NetError() {
    }

    public NetError(Throwable cause) {
        super(cause);
    }
}
