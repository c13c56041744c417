// Stand-in for an ad SDK's version (major, minor).
package unnamed;

public final class VersionInfo {
    public final int major;
    public final int minor;

    public VersionInfo(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }
}
