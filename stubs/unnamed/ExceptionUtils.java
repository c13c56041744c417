// Stand-in for kotlin's addSuppressed as the code attaches a diagnostic to a failure.
package unnamed;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void attach(Throwable error, Object diagnostic) {
        error.addSuppressed(new Throwable(String.valueOf(diagnostic)));
    }
}
