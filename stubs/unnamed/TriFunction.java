// Stand-in for kotlin.jvm.functions.Function3 under the name the code uses.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
}
