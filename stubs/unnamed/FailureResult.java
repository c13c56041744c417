// Stand-in for kotlin.Result.Failure: the boxed failure of a runCatching.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
