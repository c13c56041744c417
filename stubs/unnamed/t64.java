// Stand-in for Compose runtime effects: SideEffect (h), DisposableEffect (e), LaunchedEffect (g),
// rememberCoroutineScope (o), kotlinx.coroutines' launch (C),
// and Compose foundation's collectIsPressedAsState (l).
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
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class t64 {
    private t64() {
    }

    /** SideEffect: runs after every pass (here at once). */
    public static void h(Function0 effect, Composer composer) {
        effect.invoke();
    }

    /** DisposableEffect(key1, key2): runs effect when a key changes; the previous result is disposed first, the last when its group leaves. */
    public static void e(Object key1, Object key2, Function1 effect, Composer composer) {
        Effects.disposableEffect(composer.f(key1) | composer.f(key2), effect, composer);
    }

    /** launch(context, block) in scope; bit 1 of defaults means no extra context. */
    @SuppressWarnings("unchecked")
    public static LaunchedJob C(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        return new LaunchedJob(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT,
                (Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?>) block));
    }

    /** LaunchedEffect(key1, key2): (re)starts block when a key changes, cancelling the previous run; cancelled when its group leaves. */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launchedEffect(composer.f(key1) | composer.f(key2), block, composer);
    }

    /** rememberCoroutineScope: a scope on the main thread. */
    public static r10 o(Composer composer) {
        // Not remembered: each call builds a new SupervisorJob scope that nothing cancels, while
        // Compose's rememberCoroutineScope keeps one scope and cancels it when the call leaves
        // composition.
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        return () -> context;
    }

    /** collectIsPressedAsState: the stand-in's controls are pressed through the host, never held. */
    public static of2 l(xe1 interactionSource, Composer composer) {
        return new lp1(Boolean.FALSE, eq0.a0);
    }
}
