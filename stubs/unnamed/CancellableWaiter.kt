// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: a suspension that a resume or a cancel ends, once.
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class CancellableWaiter(private val resumeMode: Int, private val delegate: Continuation<Any?>) : Continuation<Any?> {
    private var outcome: Result<Any?>? = null
    private var waiting = false
    private var onCancel: Function1<Any?, Any?>? = null

    override val context: CoroutineContext
        get() = delegate.context

    /**
     * kotlinx links to the parent Job here; this stub leaves parent cancellation unseen.
     */
    fun initCancellability() {
    }

    fun invokeOnCancellation(handler: Function1<Any?, Any?>) {
        onCancel = handler
    }

    override fun resumeWith(result: Result<Any?>) {
        val resumeNow = synchronized(this) {
            // Later resumes are dropped; kotlinx throws unless the waiter was cancelled.
            if (outcome != null) return
            outcome = result
            waiting
        }
        if (resumeNow) delegate.resumeWith(result)
    }

    /** Cancels the waiter with cause; false when it had already ended. */
    fun cancel(cause: Throwable?): Boolean {
        if (synchronized(this) { outcome != null }) return false
        onCancel?.invoke(cause)
        resumeWith(Result.failure(cause ?: CancellationException()))
        return true
    }

    /** The result when it already came, else COROUTINE_SUSPENDED (a later resume goes to the delegate). */
    fun getResult(): Any? {
        val result = synchronized(this) {
            outcome ?: run { waiting = true; return COROUTINE_SUSPENDED }
        }
        return result.getOrThrow()
    }
}

/** cancel on a waiter held as its continuation (a pending request's waiter). */
fun Continuation<*>.cancel(cause: Throwable?): Boolean = (this as CancellableWaiter).cancel(cause)
