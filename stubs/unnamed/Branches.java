// Stand-in for kotlin's NoWhenBranchMatchedException thrower.
package unnamed;

public final class Branches {
    private Branches() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
