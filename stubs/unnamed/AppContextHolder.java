// Stand-in for an ad SDK's holder of the application context (context: none until set).
package unnamed;

public final class AppContextHolder {
    public static AppContext context;

    private AppContextHolder() {
    }
}
