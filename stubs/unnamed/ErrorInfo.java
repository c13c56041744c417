// Stand-in for Play services' mapped error: message and code.
package unnamed;

public final class ErrorInfo {
    public final String message;
    public final int code;

    public ErrorInfo(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
