// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) and the Compose runtime's DisposableEffect and
// LaunchedEffect under the names the code calls (t64's e and g hand on to them).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    /** Launches block in scope; a null context means the scope's own. */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block);
    }

    /** DisposableEffect(key): runs effect when key changes (or first), disposing the previous result. */
    public static void disposableEffect(Object key, Function1 effect, UiComposer composer) {
        disposableEffect(composer.changed(key), effect, composer);
    }

    /** DisposableEffect once its keys were compared; the result is disposed when the key changes or the group leaves. */
    static void disposableEffect(boolean keysChanged, Function1 effect, UiComposer composer) {
        Object previous = composer.rememberedValue();
        if (keysChanged || previous == ComposerConstants.EMPTY) {
            if (previous instanceof Kept) {
                ((Kept) previous).onForgotten();
            }
            // The effect runs here, during composition, with a null scope; Compose runs it only
            // after the composition applies, passing a DisposableEffectScope.
            composer.updateRememberedValue(new Kept(effect.invoke(null)));
        }
    }

    /** LaunchedEffect(key1, key2): (re)starts block when a key changes, cancelling the previous run. */
    public static void launchedEffect(Object key1, Object key2, ComposeFunction block, UiComposer composer, int changed,
            int defaults) {
        launchedEffect(composer.changed(key1) | composer.changed(key2), block, composer);
    }

    /** LaunchedEffect once its keys were compared; the run is cancelled when a key changes or the group leaves. */
    static void launchedEffect(boolean keysChanged, Object block, UiComposer composer) {
        Object previous = composer.rememberedValue();
        if (keysChanged || previous == ComposerConstants.EMPTY) {
            if (previous instanceof Kept) {
                ((Kept) previous).onForgotten();
            }
            // The job starts here, during composition, in the composer's scope; Compose launches
            // only after the composition applies, in the composition's context.
            composer.updateRememberedValue(new Kept(launch(t64.o((Composer) composer), null, block, 0)));
        }
    }

    /**
     * What an effect keeps in its slot (Compose's DisposableEffectImpl and LaunchedEffectImpl): the effect's result
     * is disposed, or its job cancelled, once it is forgotten.
     */
    static final class Kept implements RememberedObserver {
        private final Object kept;

        Kept(Object kept) {
            this.kept = kept;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            if (kept instanceof Function0) {
                ((Function0) kept).invoke();
            } else if (kept instanceof Job) {
                ((Job) kept).cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
            // Disposes an abandoned result too; Compose's DisposableEffect does nothing on
            // abandon, since its effect never ran.
            onForgotten();
        }
    }
}
