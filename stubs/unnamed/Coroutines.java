// Stand-in for kotlinx.coroutines' launch helper (BuildersKt.launch$default) under the name view models call; returns the job.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Coroutines {
    private Coroutines() {
    }

    /** Launches block in scope without waiting for it; a null context means the scope's own. */
    public static TaskJob launch(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        return new TaskJob(CoroutineUtils.launchDefaultCoroutine(scope, context, block, defaults));
    }
}
