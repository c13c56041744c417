// Stand-in for Tink's TinkFipsUtil: FIPS-only mode is off in this build.
package unnamed;

public final class FipsMode {
    private FipsMode() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
