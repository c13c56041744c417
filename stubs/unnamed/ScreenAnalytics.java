// Stand-in for an analytics SDK's screen logger holder under the name the round start uses.
package unnamed;

public final class ScreenAnalytics {
    public static final ScreenLogger logger = new ScreenLogger();

    private ScreenAnalytics() {
    }
}
