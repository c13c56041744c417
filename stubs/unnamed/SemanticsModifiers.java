// Stand-in for Compose UI's semantics modifier (inert).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(UiModifier modifier, Function1 properties) {
        return modifier.then(new UiModifier.Element("semantics", properties));
    }
}
