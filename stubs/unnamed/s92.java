// Stand-in for Compose UI's semantics modifier: keeps its block unapplied.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class s92 {
    private s92() {
    }

    public static Modifier a(Modifier modifier, Function1 properties) {
        return modifier.d(new InertModifier("semantics", properties));
    }
}
