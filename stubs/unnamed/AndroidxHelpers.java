// Stand-in for androidx helpers: saved-state key errors (keyOrValueNotFoundError), the shadow modifier and Compose
// UI's materializeModifier.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AndroidxHelpers {
    private AndroidxHelpers() {
    }

    /** A required saved-state key is missing. */
    public static void keyOrValueNotFoundError(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }

    public static Modifier shadow(Modifier modifier, float elevation, ub2 shape, long ambientColor, long spotColor, int defaults) {
        return modifier.d(new InertModifier("shadow", elevation, shape, ambientColor, spotColor));
    }

    /** selectable(selected, role, onClick). */
    public static Modifier selectable(Modifier modifier, boolean selected, x22 role, Function0 onClick) {
        // The role argument is ignored here, unlike Compose's selectable, which puts a given role
        // into the semantics.
        return modifier.d(new ClickableModifier(true, onClick, selected));
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return composer.materialize(modifier);
    }
}
