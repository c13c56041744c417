// Stand-in for an ad SDK's log under another name (AdLog writes it): b is the log level.
package unnamed;

public final class np4 {
    public static int b = AdLog.logLevel;

    private np4() {
    }

    public static void i(String message) {
        AdLog.warn(message);
    }

    public static void j(String message, Throwable error) {
        AdLog.error(message, error);
    }
}
