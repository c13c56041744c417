// Stand-in for protobuf's UnsafeUtil availability flags: no sun.misc.Unsafe use here.
package unnamed;

public final class UnsafeSupport {
    /**
     * These are fixed here, while protobuf's UnsafeUtil probes the runtime for them.
     */
    public static final boolean hasArrayAccess = false;
    public static final boolean hasMemoryAccess = false;

    private UnsafeSupport() {
    }
}
