// Stand-in for kotlinx.coroutines' launch (BuildersKt.launch$default) and the Compose runtime's DisposableEffect and LaunchedEffect under the names the code calls.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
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
    public static void disposableEffect(Object key, UnaryFunction effect, UiComposer composer) {
        boolean changed = composer.changed(key);
        Object previous = composer.rememberedValue();
        if (changed || previous == xw.a) {
            if (previous instanceof um0) {
                ((um0) previous).a();
            }
            composer.updateRememberedValue(effect.invoke(null));
        }
    }

    /** LaunchedEffect(key1, key2): (re)starts block when a key changes, cancelling the previous run. */
    public static void launchedEffect(Object key1, Object key2, ComposeFunction block, UiComposer composer, int changed,
            int defaults) {
        boolean keysChanged = composer.changed(key1) | composer.changed(key2);
        Object previous = composer.rememberedValue();
        if (keysChanged || previous == xw.a) {
            if (previous instanceof Job) {
                ((Job) previous).cancel(null);
            }
            composer.updateRememberedValue(launch(t64.o((dx) composer), null, block, 0));
        }
    }
}
