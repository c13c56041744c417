// Stand-in for the Compose runtime's RecomposeScopeImpl: d is the block that would re-run the composable.
package unnamed;

public final class sy1 {
    public jn0 d;
}
