// Stand-in for Compose foundation's GridItemSpan(...) helper under the name the code calls.
package unnamed;

public final class Spans {
    private Spans() {
    }

    public static long spanOf(ConstraintScope scope) {
        return scope.lineSpan;
    }
}
