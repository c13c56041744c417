// Stand-in for Compose UI's default saver's restore lambda (l): the saved value is restored as it is.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class n62 {
    public static final Function1 l = saved -> saved;

    private n62() {
    }
}
