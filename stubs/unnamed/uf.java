// Stand-in for kotlin's throw helpers (no when branch, error, require) merged with a library lambda kept by kind.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class uf {
    public final int kind;

    public uf(int kind) {
        this.kind = kind;
    }

    /** A when over an enum met a constant it has no branch for. */
    public static void s() {
        throw new NoWhenBranchMatchedException();
    }

    /** An unexpected state. */
    public static void o() {
        throw new IllegalStateException();
    }

    /** error(message). */
    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    /** require failed with message. */
    public static void t(String message) {
        throw new IllegalArgumentException(message);
    }
}
