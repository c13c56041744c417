// Stand-in for kotlin's LazyThreadSafetyMode under the name PathElement uses (ThreadSafety holds it).
package unnamed;

public final class LazyMode {
    public static final ThreadSafety NONE = ThreadSafety.NONE;

    private LazyMode() {
    }
}
