// Stand-in for a composable lambda (composer, changed): a Function2.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableBlock extends Function2 {
}
