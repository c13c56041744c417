// Stand-in for Compose UI's semantics modifier: keeps its block unapplied.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class s92 {
    private s92() {
    }

    public static od1 a(od1 modifier, Function1 properties) {
        return modifier.d(new InertModifier("semantics", properties));
    }
}
