// Stand-in for a library's flow collector, kept by kind: animates the Animatable to each value (the stand-in jumps there).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class AnimatingCollector(private val animator: FloatAnimator, private val kind: Int, private val scope: CoroutineScope) : ValueCollector {
    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        animator.animateTo((value as Number).toFloat())
        return Unit
    }
}
