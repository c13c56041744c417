// Stand-in for Compose animation's AnimatedVisibility under the name the screens call (vx0's c: content shows while visible).
package unnamed;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animated(boolean visible, UiModifier modifier, EnterTransition enter, ExitTransition exit, String label, nv content,
            UiComposer composer, int changed) {
        // Modifier and enter become null here, while AnimatedVisibility uses both.
        vx0.c(visible, null, null, exit, label, content, (Composer) composer, changed);
    }
}
