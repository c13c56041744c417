/*
 * Collects flow values with one of six behaviours picked by caseId, keeping that behaviour's state
 * in the three untyped slots, which are cast back to their expected types on each emit. Cases 0
 * and 2 keep state between values through Ref holders, so one instance serves one collection. The
 * others write to holders, call a handler, or forward to a downstream collector. The secondary
 * constructor builds case 5, which forwards each value to a downstream collector within a given
 * context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Flow collector whose handling of each emitted value is selected by [caseId]. */
class ChainedFlowCollector(
    private val caseId: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : FlowCollector<Any?> {

    /** Forwards values to [downstream] inside [emitContext] without dispatching. */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        5,
        emitContext,
        threadContextElements(emitContext),
        emitReference(downstream),
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each branch assumes its caller stored matching types in the slots; a wrong combination
        // fails with ClassCastException at the cast.
        when (caseId) {
            0 -> {
                // Cancels and awaits the job started for the previous value before launching one for this value.
                val jobRef = first as Ref.ObjectRef<Job?>
                val previous = jobRef.element
                if (previous != null) {
                    // Joining after the cancel waits until the earlier action has fully finished,
                    // so two actions never run at once.
                    previous.cancel(PreviousJobCancellationException())
                    previous.join()
                }
                val scope = second as CoroutineScope
                val action = third as suspend (Any?) -> Unit
                // Saving the new job lets the next value cancel it.
                jobRef.element = scope.launch { action(value) }
            }
            1 -> {
                // The value must be a Boolean; when it is false the check is skipped and the
                // result is false.
                val enabled = value as Boolean
                val inputs = second as CheckInputs
                (first as BooleanHolder).value = if (enabled) {
                    ((third as ValueHolder).value as (Any?, Any?) -> Boolean)(inputs.source.read(), inputs.state.value)
                } else {
                    false
                }
            }
            2 -> {
                // Drops values while the predicate holds, then forwards everything.
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Once the flag is set, the predicate is never evaluated again.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            3 -> {
                val downstream = first as FlowCollector<Any?>
                // The emitted value itself is unused; each incoming value causes one query result
                // to be sent downstream.
                downstream.emit(runQuery(third as (Any?) -> Any?, second as Database, true, false))
            }
            4 -> {
                val event = value as SelectionEvent
                // With zero or one item in the list, the event is ignored.
                if (((first as ValueHolder).value as List<*>).size > 1) {
                    (second as ValueHolder).value = true
                    (third as SelectionHandler).select(event.target)
                }
            }
            else -> withContextUndispatched(first as CoroutineContext, value, second, third as suspend (Any?) -> Unit)
        }
    }
}

/**
 * Wraps the downstream emit as a suspend action so that case 5 can call it.
 */
private fun emitReference(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
