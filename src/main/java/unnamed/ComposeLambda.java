/*
 * One Function2 type serves as several composable lambdas. The five shared instances pick their
 * behavior by kind, while an instance built from a non-null body forwards every call to that body,
 * which takes precedence over kind. Kinds 0 and 1 draw the same indicator, kind 2 emits nothing,
 * kind 3 returns insets for the current view, and kind 4 converts a packed color.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public static final ComposeLambda DEFAULT_INDICATOR = new ComposeLambda(0);
    public static final ComposeLambda DEFAULT_INDICATOR_ALT = new ComposeLambda(1);
    public static final ComposeLambda EMPTY_CONTENT = new ComposeLambda(2);
    public static final ComposeLambda INSETS_FROM_VIEW = new ComposeLambda(3);
    public static final ComposeLambda COLOR_TO_ARGB = new ComposeLambda(4);
    public final int kind;
    /**
     * Non-null only for instances made by the body constructor.
     */
    public final Function2 body;

    public ComposeLambda(int kind) {
        this.kind = kind;
        this.body = null;
    }

    /** A composable lambda made from a body (rememberComposableLambda's ComposableLambdaImpl). */
    public ComposeLambda(Function2 body, boolean tracked, int key) {
        this.kind = -1;
        this.body = body;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        if (body != null) {
            return body.invoke(arg1, arg2);
        }
        switch (kind) {
            case 0: {
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                // dirty is false only when the low two bits of changed equal 2. For example,
                // changed 2 gives false, while 0 or 3 gives true. The value is passed to
                // shouldExecute, and a false result from that call skips the group.
                boolean dirty = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    IndicatorContent.INSTANCE.draw(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                boolean dirty = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, dirty)) {
                    IndicatorContent.INSTANCE.draw(null, 0.0f, 0.0f, null, 0L, composer, 196608);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                UiComposer composer = (UiComposer) arg1;
                int changed = ((Number) arg2).intValue();
                boolean dirty = (changed & 3) != 2;
                // Only the skip call remains; when the group runs, nothing is emitted.
                if (!composer.shouldExecute(changed & 1, dirty)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                UiComposer block = (UiComposer) arg1;
                ((Number) arg2).intValue();
                block.startReplaceGroup(-511854661);
                IndicatorContent indicator = IndicatorContent.INSTANCE;
                WeakHashMap holders = InsetsHolder.viewHolders;
                View view = (View) block.consume(AndroidCompositionLocals_androidKt.getLocalView());
                InsetsHolder viewModelStoreOwner = Difficulties.insetsFor(view);
                // The bitwise or calls changed() on both keys every time. The remembered effect is
                // rebuilt when either the insets holder or the view differs, or when nothing has
                // been remembered yet.
                boolean changed = block.changed(viewModelStoreOwner) | block.changed(view);
                Object value = block.rememberedValue();
                if (changed || value == ComposerMarkers.EMPTY) {
                    value = new IndexedEffect(viewModelStoreOwner, 14, view);
                    block.updateRememberedValue(value);
                }
                // Registers the remembered effect against the insets holder; the returned wrapper
                // holds the holder's insets as read at this call.
                Effects.disposableEffect(viewModelStoreOwner, (Function1) value, block);
                InsetsWrapper block2 = new InsetsWrapper(viewModelStoreOwner.insets);
                block.endGroup(false);
                return block2;
            }
            default: {
                LayoutOwner layout = (LayoutOwner) arg1;
                long length = ((ColorValue) arg2).packed;
                // The packed value 16 maps to Boolean.FALSE and any other value becomes its ARGB
                // int, so callers get either a Boolean or an Integer.
                return length == 16L
                        ? Boolean.FALSE
                        : Integer.valueOf(Extensions.toArgb(length));
            }
        }
    }
}
