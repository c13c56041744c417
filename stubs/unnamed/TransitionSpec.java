// Stand-in for kotlin's Function1 as AnimatedContent's transitionSpec takes it (UnaryFunction extends it).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TransitionSpec extends Function1<Object, Object> {
}
