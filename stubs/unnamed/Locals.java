// Stand-in for Compose's currentValueOf(local) helper under the name the code calls.
package unnamed;

public final class Locals {
    private Locals() {
    }

    public static Object current(ComposeScope scope, LocalKey local) {
        return scope.currentValueOf(local);
    }
}
