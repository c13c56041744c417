// Stand-in for a function giving a Rect (or null) to bring into view.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface RectSupplier extends Function0 {
}
