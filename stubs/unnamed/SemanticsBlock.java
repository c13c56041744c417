// Stand-in for Compose UI's SemanticsPropertyReceiver block (a Function1).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SemanticsBlock extends Function1 {
}
