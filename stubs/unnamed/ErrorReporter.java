// Stand-in for the Compose runtime's composeImmediateRuntimeError: fails with the message.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        // A plain IllegalStateException with the bare message, not ComposeRuntimeError.
        throw new IllegalStateException(message);
    }
}
