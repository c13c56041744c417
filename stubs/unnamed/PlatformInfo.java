// Stand-in for protobuf's Android platform info: the running API level.
package unnamed;

public final class PlatformInfo {
    public static final int apiLevel = android.os.Build.VERSION.SDK_INT;

    private PlatformInfo() {
    }
}
