// Stand-in for Compose animation's fadeIn/fadeOut/slideIn/slideOut builders; the results are inert values.
package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

public final class Transitions {
    private Transitions() {
    }

    /** fadeIn(animationSpec) with the initial alpha at its default. */
    public static EnterTransition enter(Object animationSpec, int defaults) {
        return fadeIn(animationSpec, defaults);
    }

    /** fadeOut(animationSpec) with the target alpha at its default. */
    public static ExitTransition exit(Object animationSpec, int defaults) {
        return fadeOut(animationSpec, defaults);
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition(Collections.singletonList("fadeIn " + animationSpec));
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition(Collections.singletonList("fadeOut " + animationSpec));
    }

    /**
     * The offset function is ignored here, while Compose's slideIn calls it with the content's
     * size to get the start offset.
     */
    public static EnterTransition slideIn(Function1 initialOffset) {
        return new EnterTransition(Collections.singletonList("slideIn"));
    }

    public static ExitTransition slideOut(Function1 targetOffset) {
        return new ExitTransition(Collections.singletonList("slideOut"));
    }
}
