// Stand-in for Volley's DefaultRetryPolicy: the current timeout and retry count.
package unnamed;

public final class RetryState {
    public int timeoutMs = 2500;
    public int retryCount;
}
