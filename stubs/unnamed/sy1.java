// Stand-in for the Compose runtime's RecomposeScopeImpl: d is the block that would re-run the composable.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class sy1 {
    public Function2 d;
}
