// Stand-in for a crash reporting SDK's entry point: its collection switch, which it keeps.
package unnamed;

public final class CrashReporting {
    public static final CrashReporting reporter = new CrashReporting();

    public volatile boolean collectionEnabled = true;

    public void setCollectionEnabled(boolean enabled) {
        this.collectionEnabled = enabled;
    }
}
