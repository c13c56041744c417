// Stand-in for kotlin.Result.Failure: holds the exception of a failed result.
package unnamed;

public final class FailedResult {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }
}
