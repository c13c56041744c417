// Stand-in for Compose's composable lambda with a receiver scope (kotlin Function3): apply(scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentBlock extends Function3 {
    Object apply(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return apply(scope, composer, changed);
    }
}
