// Stand-in for the Compose runtime's ComposerKt: e is the composition-local map key, b a runtime error.
package unnamed;

public final class ex {
    public static final Object e = "provider";

    private ex() {
    }

    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
