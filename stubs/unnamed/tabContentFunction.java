// Stand-in for kotlin's Function4 as a lazy list's item content takes it: (item scope, index, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface tabContentFunction extends Function4<Object, Object, Object, Object, Object> {
}
