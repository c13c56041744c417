// Stand-in for the Compose runtime's LaunchedEffect and DisposableEffect (run in composition when their key changes)
// and collectIsPressedAsState, merged with the cached "more" icon.
package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectSupport {
    /** Built "more" icon, kept once made. */
    public static VectorIcon moreVertIcon;

    private EffectSupport() {
    }

    public static ObservableValue collectPressed(PressInteractions interactions, UiComposer composer) {
        return () -> interactions.pressed;
    }

    /** LaunchedEffect(key, block): the stand-in runs the block to its end when it enters or its key changes. */
    public static void launchEffect(UiComposer composer, Function2 block, Object key) {
        composer.startReplaceGroup(-5);
        Object previous = composer.rememberedValue();
        if (previous == ComposerConstants.EMPTY || !Objects.equals(previous, new Key(key))) {
            composer.updateRememberedValue(new Key(key));
            // Nothing cancels it on a key change, unlike LaunchedEffect.
            block.invoke(null, null);
        }
        composer.endGroup(false);
    }

    /** DisposableEffect(key, effect): runs effect when it enters or its key changes. */
    public static void disposeEffect(Object key, Function1 effect, UiComposer composer) {
        composer.startReplaceGroup(-6);
        Object previous = composer.rememberedValue();
        if (previous == ComposerConstants.EMPTY || !Objects.equals(previous, new Key(key))) {
            composer.updateRememberedValue(new Key(key));
            // The returned DisposableEffectResult is dropped, so its onDispose never runs, while
            // Compose calls it when the key changes or the effect leaves composition.
            effect.invoke(null);
        }
        composer.endGroup(false);
    }

    /** A remembered effect key (null is a key too). */
    private static final class Key {
        final Object value;

        Key(Object value) {
            this.value = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && Objects.equals(((Key) other).value, value);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(value);
        }
    }
}
