// Stand-in for an ad SDK's service locator: its error reporter, which drops reports.
package unnamed;

public final class AppServices {
    public static final AppServices instance = new AppServices();
    public final ErrorReporter errorReporter = new ErrorReporter();

    public static final class ErrorReporter {
        public void report(String where, Throwable error) {
        }
    }
}
