// Stand-in for an ad SDK's shared generated factory (provides nothing), merged with Material 3's IconButton (IconActions').
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CommonParts {
    public static final InstanceProvider DEFAULT_FACTORY = () -> null;

    private CommonParts() {
    }

    public static void iconButton(Object icon, String contentDescription, Function0 onClick, Object modifier, long tint,
            UiComposer composer, int changed) {
        IconActions.iconButton(icon, contentDescription, onClick, modifier, tint, composer, changed);
    }
}
