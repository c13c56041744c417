// Stand-in for an ad SDK's catching fallback that ignores the failure (IGNORE gives null).
package unnamed;

public final class ErrorFallbacks {
    public static final fi5 IGNORE = error -> null;

    private ErrorFallbacks() {
    }
}
