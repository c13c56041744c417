// Stand-in for Material 3's Switch: a control labelled with its state (On or Off); pressing it asks for the other state.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ji2 {
    private ji2() {
    }

    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean thumbContent, Object colors, Composer composer,
            int changed) {
        composer.recordButton(checked ? "On" : "Off", onCheckedChange != null, () -> onCheckedChange.invoke(!checked));
    }
}
