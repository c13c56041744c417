// Stand-in for library helpers: saved-state key errors (o), the shadow modifier (B) and Compose UI's
// materializeModifier (q).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class t7 {
    private t7() {
    }

    /** A required saved-state key is missing. */
    public static void o(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    public static Modifier B(Modifier modifier, float elevation, ub2 shape, long ambientColor, long spotColor, int defaults) {
        return modifier.d(new InertModifier("shadow", elevation, shape, ambientColor, spotColor));
    }

    /** selectable(selected, role, onClick). */
    public static Modifier w(Modifier modifier, boolean selected, x22 role, Function0 onClick) {
        return modifier.d(new ClickableModifier(true, onClick, selected));
    }

    public static Modifier q(Composer composer, Modifier modifier) {
        return composer.materialize(modifier);
    }
}
