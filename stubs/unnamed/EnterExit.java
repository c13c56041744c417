// Stand-in for Compose animation's fadeIn, scaleIn and fadeOut under the names the screens call (Transitions').
package unnamed;

public final class EnterExit {
    private EnterExit() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return Transitions.fadeIn(animationSpec, defaults);
    }

    /** scaleIn(animationSpec, initialScale): an inert transition. */
    public static EnterTransition scaleIn(Object animationSpec, float initialScale, int defaults) {
        // Ignores animationSpec and initialScale; Compose's scaleIn scales the content.
        return new EnterTransition(java.util.Collections.singletonList("scaleIn"));
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return Transitions.fadeOut(animationSpec, defaults);
    }
}
