// Stand-in for kotlin's Intrinsics.areEqual under another name.
package unnamed;

public final class NullSafe {
    private NullSafe() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
