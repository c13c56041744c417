// Stand-in for ComposeUiNode's Constructor (a Function0 of layout nodes; the stand-in makes none).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
