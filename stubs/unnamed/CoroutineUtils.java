// Stand-in for kotlinx.coroutines' launch helpers (BuildersKt.launch$default) and kotlin's listOf under the names the code calls, plus the background's shape drawing merged into it.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Launches block in scope; a null context means the scope's own. */
    public static Job launchDefaultCoroutine(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        // The defaults mask is ignored and start is always DEFAULT, so a non-null context is used
        // even where the mask marks it as a default, while launch$default would take
        // EmptyCoroutineContext then.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    /** launchDefaultCoroutine under the second name the code calls. */
    public static Job launch(CoroutineScope scope, CoroutineContext context,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaults) {
        return launchDefaultCoroutine(scope, context, block, defaults);
    }

    /** Kotlin's listOf: a read-only list of the given elements. */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Kotlin's listOf(element): a read-only list of one element. */
    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /**
     * Draws one floating shape of the app's background at (x, y), scaled by scale and turned by
     * rotation degrees, in color. The scope only records it.
     */
    public static void drawShape(DrawingScope scope, float x, float y, float scale, float rotation, long color) {
        scope.ops.add("shape at (" + x + ", " + y + ") scale " + scale + " rotation " + rotation
                + " color " + Long.toHexString(color >>> 32));
    }

    /** The suspend function FlowCollectorContinuation re-enters: it finishes with Unit. */
    public static Object execute(Object flow, Object job, i00 continuation) {
        return Unit.INSTANCE;
    }

    /** element + context over the code's context types: the context's elements, then the element. */
    public static ExecutionContext plusElement(ContextElement element, ExecutionContext context) {
        return plusContexts(element, context);
    }

    /** first + second: the elements of both, the second's replacing the first's of the same key. */
    public static ExecutionContext plusContexts(ExecutionContext first, ExecutionContext second) {
        ContextElements sum = new ContextElements();
        for (ExecutionContext part : new ExecutionContext[]{first, second}) {
            if (part instanceof ContextElements) {
                sum.elements.putAll(((ContextElements) part).elements);
            } else if (part instanceof ContextElement) {
                sum.elements.put(((ContextElement) part).getKey(), (ContextElement) part);
            }
        }
        return sum;
    }

    /** The element itself when the key is its own, else null. */
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** An empty context when the key is the element's own, else the element. */
    public static ExecutionContext minusElementKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? new ContextElements() : element;
    }

    /** launch over the code's context types: a new active job (the stand-in does not run the block). */
    public static LaunchedJob launch(ExecutionScope scope, ExecutionContext context, Function2 block, int defaults) {
        // The returned job never completes on its own, since no block runs and nothing completes
        // this Job(null), while a kotlinx launch job finishes with its block.
        return new LaunchedJob(kotlinx.coroutines.JobKt.Job(null));
    }
}
