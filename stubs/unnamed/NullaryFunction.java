// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction extends Function0<Object> {
}
