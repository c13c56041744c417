// Stand-in for kotlin.Lazy under the name the code uses.
package unnamed;

import kotlin.Lazy;

public interface LazyValue extends Lazy<Object> {
}
