// Stand-in for kotlinx.coroutines' internal threadContextElements (ThreadContextKt): the thread context elements of a context, counted.
package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Counts every element, while kotlinx.coroutines counts only ThreadContextElement ones.
 */
fun threadContextElements(context: CoroutineContext): Any = context.fold(0) { count, _ -> count + 1 }
