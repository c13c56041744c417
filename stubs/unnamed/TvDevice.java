// Stand-in for the library's TV (leanback) device kind.
package unnamed;

public final class TvDevice extends Device {
    public static final TvDevice DEFAULT = new TvDevice();
}
