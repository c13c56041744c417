// Stand-in for an ad SDK's error mapper: an internal error (code 0) with the throwable's name.
package unnamed;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static ErrorInfo fromThrowable(Throwable error) {
        return new ErrorInfo(error.getClass().getName(), 0);
    }
}
