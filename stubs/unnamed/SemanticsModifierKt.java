// Stand-in for Compose UI's semantics modifier: keeps its block unapplied.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static Modifier semantics(Modifier modifier, Function1 properties) {
        return modifier.d(new InertModifier("semantics", properties));
    }
}
