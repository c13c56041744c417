// Stand-in for kotlinx.coroutines' launch helper (BuildersKt.launch$default) under the name StateMachineTask calls, and Compose's SideEffect.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    /** Compose's SideEffect(effect): the stand-in composer runs the effect at once. */
    public static void sideEffect(Function0 effect, UiComposer composer) {
        // Compose's SideEffect waits until the composition is applied; here it runs during the
        // call.
        effect.invoke();
    }

    /** Launches block in scope without waiting for it; a null context means the scope's own. */
    public static Job launch(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        return CoroutineUtils.launchDefaultCoroutine(scope, context, block, defaults);
    }

    /** withContext(context, block): runs block (a suspend lambda over a scope) in context and gives its result. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
