/*
 * Implements many suspend lambdas in one SuspendLambda subclass: caseIndex picks the body that
 * invokeSuspend runs, and firstArg, secondArg and thirdArg hold that body's captured values and,
 * across suspensions, its live locals. A caller uses the object as a two-argument function. invoke
 * asks create for a fresh copy, which puts the incoming value into firstArg or secondArg depending
 * on the case, and then starts that copy with invokeSuspend(Unit). Every body follows one
 * protocol: label 0 means first entry, and a suspending call sets label just before it and returns
 * COROUTINE_SUSPENDED when the callee suspends. The resumed invokeSuspend then jumps past that
 * call after rethrowing any failure carried in result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package unnamed

import android.net.Uri
import android.view.InputEvent
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Several suspend lambdas sharing one class; [caseIndex] selects the body that runs.
 */
class CoroutineStateMachine(
    var firstArg: Any?,
    var secondArg: Any?,
    val thirdArg: Any?,
    continuation: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body: 0 on first entry, then the number of the suspension point
     * it last stopped at. Each body rejects any label it does not define by calling error with
     * cannot_resume_after_invoke.
     */
    var label = 0

    /**
     * Used by create for cases whose firstArg is filled from the invocation value, or stays unused
     * until the body stores a local in it.
     */
    constructor(secondArg: Any?, thirdArg: Any?, continuation: Continuation<Any?>?, caseIndex: Int) : this(
        null,
        secondArg,
        thirdArg,
        continuation,
        caseIndex
    )

    /**
     * Leaves both firstArg and secondArg null, for cases 9 and 18, which either fill secondArg
     * from the invocation value or use the first two fields only as suspension storage.
     */
    constructor(thirdArg: Any?, continuation: Continuation<Any?>?, caseIndex: Int) : this(
        null,
        null,
        thirdArg,
        continuation,
        caseIndex
    )

    /**
     * Builds a fresh instance with label 0, so one captured lambda can be invoked many times
     * without the runs sharing resume state. The grouping by caseIndex decides where the
     * invocation value lands.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            // These cases capture all three arguments and ignore the invocation value.
            0, 1, 7, 12, 16, 17, 19, 20, 22 ->
                CoroutineStateMachine(firstArg, secondArg, thirdArg, continuation, caseIndex)
            // These cases keep only secondArg and thirdArg. firstArg starts null and is later used
            // by the body to keep a local across a suspension.
            6, 21, 23, 24 ->
                CoroutineStateMachine(secondArg, thirdArg, continuation, caseIndex)
            // Case 9 receives its collector as the invocation value, stored in secondArg.
            9 -> {
                val resumeFunction = CoroutineStateMachine(thirdArg, continuation, 9)
                resumeFunction.secondArg = value
                resumeFunction
            }
            // Case 18 needs only the inbox in thirdArg. It uses the first two fields for its
            // channel and iterator while it runs.
            18 -> CoroutineStateMachine(thirdArg, continuation, 18)
            // The invocation value becomes firstArg, usually the receiver scope, event or pair
            // that the body casts first.
            2, 3, 4, 5, 8, 10, 11, 13, 14, 15, 25, 26, 27, 28 -> {
                val resumeFunction = CoroutineStateMachine(secondArg, thirdArg, continuation, caseIndex)
                resumeFunction.firstArg = value
                resumeFunction
            }
            else -> {
                // Any other index is rebuilt as case 29, which the else branch of invokeSuspend
                // runs.
                val resumeFunction = CoroutineStateMachine(secondArg, thirdArg, continuation, 29)
                resumeFunction.firstArg = value
                resumeFunction
            }
        } as Continuation<Unit>
    }

    /**
     * Each call runs on its own copy, so the label of the receiver itself never advances. The
     * return value is either the body's result or COROUTINE_SUSPENDED.
     */
    override operator fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation<*>) as CoroutineStateMachine)
            .invokeSuspend(Unit)
    }

    /**
     * Returns the body's result, or COROUTINE_SUSPENDED when a callee suspended. In that case the
     * continuation later calls this again with the callee's outcome in result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        return when (caseIndex) {
            // Sends the press interaction to the sink, then notifies the optional finish callback.
            // The callback runs only after the send has completed, whether immediately or on
            // resume.
            0 -> {
                val state = label
                if (state != 0) {
                    // Only label 1 is a valid resume point here. Any other value means the
                    // continuation was resumed out of order.
                    if (state != 1) error(cannot_resume_after_invoke)
                    KotlinUtils.throwOnFailure(result)
                } else {
                    KotlinUtils.throwOnFailure(result)
                    val sink = firstArg as InteractionSink
                    val interaction = secondArg as PressEvent
                    label = 1
                    if (sink.send(interaction, this) === suspended) return suspended
                }
                // A null callback is allowed and simply skipped.
                val callback = thirdArg as FinishCallback?
                if (callback != null) {
                    callback.onFinished()
                }
                Unit
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) error(cannot_resume_after_invoke)
                    KotlinUtils.throwOnFailure(result)
                } else {
                    KotlinUtils.throwOnFailure(result)
                    val block = firstArg as Function2<Any?, Any?, Any?>
                    val argument = secondArg
                    label = 1
                    if (block.invoke(argument, this) === suspended) return suspended
                }
                // The scope in thirdArg is cancelled only after the block returns normally. If the
                // block throws, the exception leaves the body before this line.
                ScopeUtils.cancel(thirdArg as Scope, CancelSignal())
                Unit
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) error(cannot_resume_after_invoke)
                    KotlinUtils.throwOnFailure(result)
                } else {
                    KotlinUtils.throwOnFailure(result)
                    val scope = firstArg as Scope
                    // The holder is shared with the collector, so values the collector stores
                    // survive between emissions of the observed flow.
                    val holder = ObjectHolder()
                    val flow = FlowUtils.observe(secondArg as () -> Any?)
                    val collector = ForwardingCollector(0, holder, scope, thirdArg as Function2<Any?, Any?, Any?>)
                    label = 1
                    if (flow.collect(collector, this) === suspended) return suspended
                }
                Unit
            }
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) error(cannot_resume_after_invoke)
                    KotlinUtils.throwOnFailure(result)
                } else {
                    KotlinUtils.throwOnFailure(result)
                    val anchors = firstArg as Anchors
                    val block = secondArg as Function3<Any?, Any?, Any?, Any?>
                    // The block runs with the anchored state's drag scope as its receiver and the
                    // anchors as its argument.
                    val dragScope = (thirdArg as AnchoredState).dragScope
                    label = 1
                    if (block.invoke(dragScope, anchors, this) === suspended) return suspended
                }
                Unit
            }
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) error(cannot_resume_after_invoke)
                    KotlinUtils.throwOnFailure(result)
                } else {
                    KotlinUtils.throwOnFailure(result)
                    // The invocation value arrives as a pair: the first element is the anchors and
                    // the second is the target handed to the block.
                    val pair = firstArg as Pair<*, *>
                    val anchors = pair.first as Anchors
                    val target = pair.second
                    val block = secondArg as Function4<Any?, Any?, Any?, Any?, Any?>
                    val dragScope = (thirdArg as AnchoredState).dragScope
                    label = 1
                    if (block.invoke(dragScope, anchors, target, this) === suspended) return suspended
                }
                Unit
            }
            5 -> {
                val tracked = secondArg as TrackedValue
                val state = label
                if (state != 0) {
                    if (state != 1) error(cannot_resume_after_invoke)
                    KotlinUtils.throwOnFailure(result)
                } else {
                    KotlinUtils.throwOnFailure(result)
                    val channelScope = firstArg as ChannelScope
                    // ValueReader wraps the tracked value so that the observed flow re-emits when
                    // it changes. The collector forwards into the channel scope and the observable
                    // state.
                    val flow = FlowUtils.observe(ValueReader(2, tracked))
                    val collector = ForwardingCollector(1, channelScope, tracked, thirdArg as ObservableState)
                    label = 1
                    if (flow.collect(collector, this) === suspended) return suspended
                }
                Unit
            }
            // Marks the flow state as updating, acquires the mutator at PreventUserInput priority,
            // and then releases the mutator through FlowStateScopes.runWith if it is still held,
            // whether or not acquisition failed. Label 1 resumes after acquire, label 2 after a
            // normal release, and label 3 after a release that must end by rethrowing the stored
            // failure.
            6 -> {
                val flowState = secondArg as MutableFlowState
                val mutator = thirdArg as PriorityMutator
                val state = label
                var failure: Throwable? = null
                when (state) {
                    0 -> {
                        KotlinUtils.throwOnFailure(result)
                        try {
                            val impl = flowState as FlowStateImpl
                            // The state is marked before the acquire attempt, so the mark is in
                            // place even if acquire throws.
                            impl.updateState(null, true)
                            val priority = InputPriority.PreventUserInput
                            label = 1
                            if (mutator.acquire(priority, this) === suspended) return suspended
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    1 -> {
                        try {
                            // A failure delivered on resume is captured rather than thrown, so the
                            // release below still runs.
                            KotlinUtils.throwOnFailure(result)
                        } catch (t: Throwable) {
                            failure = t
                        }
                    }
                    2 -> {
                        KotlinUtils.throwOnFailure(result)
                        return Unit
                    }
                    3 -> {
                        // The failure was parked in firstArg before the release suspended, and it
                        // is rethrown once the release finishes.
                        val pending = firstArg as Throwable
                        KotlinUtils.throwOnFailure(result)
                        throw pending
                    }
                    else -> error(cannot_resume_after_invoke)
                }
                // On failure, release happens before rethrowing. The failure is kept in firstArg
                // because the local variable does not survive a suspension.
                if (failure != null) {
                    if (mutator.isHeld()) {
                        val release = ReleaseTask(mutator, null)
                        firstArg = failure
                        label = 3
                        if (FlowStateScopes.runWith(flowState, release, this) === suspended) return suspended
                    }
                    // Reached when the mutator is not held, or when the release finished without
                    // suspending.
                    throw failure
                }
                // Normal path: label 2 marks that, once the release resumes, the body just returns
                // Unit.
                if (mutator.isHeld()) {
                    val release = ReleaseTask(mutator, null)
                    label = 2
                    if (FlowStateScopes.runWith(flowState, release, this) === suspended) return suspended
                }
                Unit
            }
            // Brings content into view. It suspends only when the requested bounds exist and are
            // not already visible in the node. The request then joins the node's queue, ordered by
            // containment, and the body waits until the waiter resumes.
            7 -> {
                val requester = firstArg as ViewRequester
                val state = label
                if (state != 0) {
                    if (state != 1) error(cannot_resume_after_invoke)
                    KotlinUtils.throwOnFailure(result)
                } else {
                    KotlinUtils.throwOnFailure(result)
                    val node = requester.contentNode
                    val request = BoundsRequest(requester, secondArg as LayoutHandle, thirdArg as BoundsSupplier)
                    label = 1
                    // The label is set before the visibility check because the waiter below is
                    // built on this continuation and may resume it.
                    val bounds = request.currentBounds() as Bounds?
                    val outcome: Any?
                    if (bounds != null && !ContentNode.isInView(node, bounds, 0L, 0L, 3)) {
                        // The waiter wraps the intercepted continuation, so resuming it continues
                        // this body at label 1.
                        val waiter = CancellableWaiter(1, KotlinUtils.intercepted(this))
                        waiter.initCancellability()
                        val pending = PendingRequest(request, waiter)
                        val queue = node.requestQueue
                        val vector = queue.items as ObjectVector
                        val newBounds = request.currentBounds() as Bounds?
                        if (newBounds == null) {
                            // If the bounds disappeared between the two reads, the waiter is
                            // completed at once and the request is never queued.
                            waiter.resumeWith(Result.success(Unit))
                        } else {
                            // The cancellation callback is given the queue and the pending
                            // request, so a cancelled request has a handle on the queue it sits
                            // in.
                            waiter.invokeOnCancellation(CallbackLambda(queue, 7, pending))
                            // Queued requests are walked from range.last down to first. With 3
                            // queued requests, 0 until 3 gives first 0 and last 2, so indices 2,
                            // 1, 0 are visited.
                            val range = 0 until vector.size
                            val first = range.first
                            var index = range.last
                            // Walk the queue from the newest request; the new one goes right after
                            // the first request whose bounds contain it, or at the front.
                            run enqueue@{
                                if (first <= index) {
                                    while (true) {
                                        val otherBounds =
                                            (vector.content[index] as PendingRequest).boundsRequest.currentBounds() as Bounds?
                                        if (otherBounds != null) {
                                            // Example: if the new bounds lie fully inside a queued
                                            // request's bounds, their intersection equals the new
                                            // bounds, and the new request is placed just after
                                            // that one.
                                            val intersection = newBounds.intersect(otherBounds)
                                            if (intersection == newBounds) {
                                                vector.add(index + 1, pending)
                                                return@enqueue
                                            }
                                            // If the queued bounds are not inside the new ones
                                            // either, every request from this index to the end of
                                            // the queue is cancelled. The walk then continues
                                            // toward the front.
                                            if (intersection != otherBounds) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                // The cancellation walks from the current end of the
                                                // vector back to index, inclusive.
                                                var i = vector.size - 1
                                                if (index <= i) {
                                                    while (true) {
                                                        (vector.content[i] as PendingRequest).waiter.cancel(cause)
                                                        if (i == index) {
                                                            break
                                                        }
                                                        i--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached when no queued request contains the new bounds. The
                                // request goes to the front of the queue.
                                vector.add(0, pending)
                            }
                            // Starts the node's animation only if one is not already running, so
                            // each queued request is served by a single animation.
                            if (!node.animating) {
                                node.startAnimation(0L)
                            }
                        }
                        // A waiter that did not suspend yields Unit. Otherwise COROUTINE_SUSPENDED
                        // propagates to the caller.
                        val waited = waiter.getResult()
                        outcome = if (waited !== suspended) Unit else waited
                    } else {
                        outcome = Unit
                    }
                    if (outcome === suspended) return suspended
                }
                Unit
            }
            8 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) error(cannot_resume_after_invoke)
                    KotlinUtils.throwOnFailure(result)
                } else {
                    KotlinUtils.throwOnFailure(result)
                    val scope = firstArg as Scope
                    val collector = secondArg as ValueCollector
                    // The producing flow is turned into a channel in the given scope, and its
                    // elements are re-emitted into the collector.
                    val channel = (thirdArg as ProducingFlow).produce(scope)
                    label = 1
                    val emitted = FlowUtils.emitAll(collector, channel, true, this)
                    if ((if (emitted !== suspended) Unit else emitted) === suspended) return suspended
                }
                Unit
            }
            9 -> {
                // Reads the store state in the store's scope. If data is present, it emits the
                // value first and then collects the store's chained update flow into the same
                // collector. Labels 1, 2 and 3 resume after the read, the first emit and the final
                // collect.
                val store = thirdArg as StoreImpl
                val state = label
                val collector: ValueCollector
                val current: StoreState
                // On resume after the first emit, the state and collector come back from firstArg
                // and secondArg, where they were parked before suspending.
                if (state == 2) {
                    current = firstArg as DataState
                    collector = secondArg as ValueCollector
                    KotlinUtils.throwOnFailure(result)
                } else {
                    val readResult: Any?
                    if (state == 0) {
                        KotlinUtils.throwOnFailure(result)
                        collector = secondArg as ValueCollector
                        // The collector is written back so that it is still available when the
                        // read below resumes at label 1.
                        secondArg = collector
                        label = 1
                        // StoreAction with index 2 does the read inside the store scope's context.
                        // Its result is the StoreState examined below.
                        readResult = Launcher.withContext(store.scope.context(), StoreAction(store, null, 2), this)
                        if (readResult === suspended) return suspended
                    } else if (state == 1) {
                        collector = secondArg as ValueCollector
                        KotlinUtils.throwOnFailure(result)
                        readResult = result
                    } else if (state == 3) {
                        KotlinUtils.throwOnFailure(result)
                        return Unit
                    } else {
                        error(cannot_resume_after_invoke)
                    }
                    current = readResult as StoreState
                    // For data, the current value is emitted before the update flow is collected,
                    // so the collector sees it without waiting for a change.
                    if (current is DataState) {
                        val value = current.value
                        secondArg = collector
                        firstArg = current
                        label = 2
                        if (collector.emit(value, this) === suspended) return suspended
                    } else {
                        // An uninitialized state is rejected with an error before anything is
                        // emitted.
                        if (current is UninitializedState) {
                            error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        }
                        // A read failure is rethrown to the collector's caller as its stored
                        // error.
                        if (current is ReadFailure) {
                            throw current.error
                        }
                        // A final state ends collection without emitting anything.
                        if (current is FinalState) {
                            return Unit
                        }
                    }
                }
                // Other states fall through here too. The state flow is passed through three
                // FlowOperator stages, the last of which is built with the current state, then
                // observed and wrapped with StoreCompletion so that the store is involved when
                // collection completes.
                val flow = store.stateHolder.flow
                val readAction = StoreAction(store, null, 0)
                val mapped = FlowOperator(readAction, 1, flow)
                val transform = TransformLambda(2, null, 2)
                val transformed = FlowOperator(mapped, 3, transform)
                val update = UpdateLambda(current, null, 7)
                val updated = FlowOperator(transformed, 2, update)
                val source = ObservedFlow(0, updated)
                val completion = StoreCompletion(store, null)
                val combined = CompletingFlow(source, completion)
                // The parked references are cleared before the long-running collect, because
                // nothing needs them afterward.
                secondArg = null
                firstArg = null
                label = 3
                // A FailingCollector aborts with its cause instead of being collected into.
                if (collector is FailingCollector) {
                    throw collector.cause
                }
                val collected = combined.collect(collector, this)
                if ((if (collected !== suspended) Unit else collected) === suspended) return suspended
                Unit
            }
            10 -> {
                // Posts an UpdateMessage to the store's actor and returns the value the actor
                // completes its deferred with. Label 1 resumes with that value from await.
                val store = secondArg as StoreImpl
                val state = label
                var outcome: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        KotlinUtils.throwOnFailure(result)
                        outcome = result
                    } else {
                        error(cannot_resume_after_invoke)
                    }
                } else {
                    KotlinUtils.throwOnFailure(result)
                    val scope = firstArg as Scope
                    val deferred = ScopeUtils.newDeferred()
                    val current = store.stateHolder.current()
                    val message = UpdateMessage(
                        thirdArg as Function2<Any?, Any?, Any?>,
                        deferred,
                        current,
                        scope.context()
                    )
                    val actor = store.actor
                    // trySend does not suspend. Its result is checked for a closed or failed
                    // channel.
                    val sendResult = (actor.channel as BufferedInbox).trySend(message)
                    // A closed inbox throws its close cause, or ChannelClosedException when the
                    // channel was closed normally.
                    if (sendResult is ClosedResult) {
                        val cause = sendResult.cause
                        throw cause ?: ChannelClosedException("Channel was closed normally")
                    }
                    if (sendResult !is FailedResult) {
                        // Only the send that moves the counter from 0 to 1 launches ActorTask.
                        // While the counter is above zero, a consumer has already been started.
                        if (((actor.counter as CounterBox).count as AtomicInteger).getAndIncrement() == 0) {
                            Launcher.launch(actor.scope as Scope, null, ActorTask(actor, null, 16), 3)
                        }
                        label = 1
                        outcome = deferred.await(this)
                        if (outcome === suspended) {
                            outcome = suspended
                        }
                    } else {
                        // A send that failed without the channel being closed leads to
                        // error("Check failed.").
                        error("Check failed.")
                    }
                }
                outcome
            }
            11 -> {
                // Sets the dragging flag to true while the block runs on the receiver, and back to
                // false afterward, whether the block returns or throws.
                val dragging = (secondArg as DragStateImpl).dragging
                val state = label
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) error(cannot_resume_after_invoke)
                    try {
                        KotlinUtils.throwOnFailure(result)
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    KotlinUtils.throwOnFailure(result)
                    val receiver = firstArg as DragReceiver
                    dragging.value = true
                    try {
                        val block = thirdArg as Function2<Any?, Any?, Any?>
                        label = 1
                        if (block.invoke(receiver, this) === suspended) return suspended
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // The failure is captured so that dragging is reset before it propagates.
                if (failure != null) {
                    dragging.value = false
                    throw failure
                }
                dragging.value = false
                Unit
            }
            12 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) error(cannot_resume_after_invoke)
                    KotlinUtils.throwOnFailure(result)
                } else {
                    KotlinUtils.throwOnFailure(result)
                    val dragState = firstArg as DragStateImpl
                    val mutex = dragState.mutex
                    val dragScope = dragState.dragScope
                    val priority = secondArg as InputPriority
                    // The inner drag lambda is case 11, built with dragState in secondArg and the
                    // block in thirdArg. MutateTask later invokes it with the receiver, which
                    // becomes its firstArg.
                    val block = CoroutineStateMachine(dragState, thirdArg as Function2<Any?, Any?, Any?>, null, 11)
                    label = 1
                    // MutateTask runs the drag under the state's mutex at the requested priority.
                    if (ScopeUtils.runScoped(MutateTask(priority, mutex, block, dragScope, null), this) === suspended) {
                        return suspended
                    }
                }
                Unit
            }
            13 -> {
                // Counts down while the scope is active. It ticks every 250 ms, writing the
                // remaining time into the timer's UI state, and calls onFinished once the
                // remaining time reaches zero or below.
                val scope = firstArg as kotlinx.coroutines.CoroutineScope
                val state = label
                if (state == 0 || state == 1) {
                    KotlinUtils.throwOnFailure(result)
                    // Label 1 re-enters this loop after each delay, so a cancelled scope stops the
                    // countdown at the next tick without calling onFinished.
                    while (ScopeUtils.isActive(scope)) {
                        val remaining = (secondArg as CountdownSource).remainingMillis()
                        val viewModel = thirdArg as TimerViewModel
                        // Example: 1000 ms remaining at the start gives an update now and at each
                        // tick until a read returns 0 or less. That read triggers onFinished and
                        // ends the loop.
                        if (remaining <= 0L) {
                            viewModel.onFinished()
                            break
                        }
                        val uiState = viewModel.uiState
                        // Retries the compare-and-set until no concurrent writer changed the state
                        // between the read and the write, so other fields of the state are kept.
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(
                                    value,
                                    TimerState.copy(value as TimerState, null, remaining, false, false, 0, 7935)
                                )
                            ) {
                                break
                            }
                        }
                        // The scope is parked in firstArg so that it is available again when the
                        // delay resumes.
                        firstArg = scope
                        label = 1
                        if (DelayUtils.delay(250L, this) === suspended) return suspended
                    }
                    return Unit
                }
                error(cannot_resume_after_invoke)
            }
            14 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) error(cannot_resume_after_invoke)
                    KotlinUtils.throwOnFailure(result)
                } else {
                    KotlinUtils.throwOnFailure(result)
                    val event = firstArg as GestureEvent
                    val source = secondArg as EventStream
                    val node = thirdArg as DragNode
                    // Each collected event is handled by a callback bound to the gesture event and
                    // the drag node.
                    val handler = CallbackLambda(event, 11, node)
                    label = 1
                    if (source.collectEvents(handler, this) === suspended) return suspended
                }
                Unit
            }
            15 -> {
                val node = secondArg as DragNode
                val state = label
                if (state != 0) {
                    if (state != 1) error(cannot_resume_after_invoke)
                    KotlinUtils.throwOnFailure(result)
                } else {
                    KotlinUtils.throwOnFailure(result)
                    val scope = firstArg as Scope
                    val onStopped = node.onStopped
                    // Scales the stop velocity by 1.0. The axis then picks one component: y for
                    // Vertical, x for any other axis.
                    val velocity = VelocityMath.times(1.0f, (thirdArg as StopEvent).velocity)
                    val axis = node.axis
                    val defaults = DragDefaults.defaults
                    val component = if (axis == Axis.Vertical) VelocityMath.y(velocity) else VelocityMath.x(velocity)
                    label = 1
                    if (onStopped.invoke(scope, component, this) === suspended) return suspended
                }
                Unit
            }
            16 -> {
                val channelScope = thirdArg as ChannelScope
                val upstream = secondArg as UpstreamFlow
                val context = firstArg as TaskContext
                val state = label
                if (state == 0) {
                    KotlinUtils.throwOnFailure(result)
                    // With the empty context, upstream is collected straight into the channel
                    // scope (label 1). Any other context goes through withContext with a
                    // collecting task (label 2).
                    if (KotlinUtils.areEqual(context, EmptyContextHolder.instance)) {
                        val collector = SendingCollector(channelScope, 0)
                        label = 1
                        if (upstream.collect(collector, this) === suspended) return suspended
                    } else {
                        val task = ContextCollectTask(upstream, channelScope, null, 0)
                        label = 2
                        if (Launcher.withContext(context, task, this) === suspended) return suspended
                    }
                } else {
                    if (state != 1 && state != 2) error(cannot_resume_after_invoke)
                    KotlinUtils.throwOnFailure(result)
                }
                Unit
            }
            // Works like case 0, but sends a hover interaction before notifying the optional
            // finish callback.
            17 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) error(cannot_resume_after_invoke)
                    KotlinUtils.throwOnFailure(result)
                } else {
                    KotlinUtils.throwOnFailure(result)
                    val sink = firstArg as InteractionSink
                    val interaction = secondArg as HoverEvent
                    label = 1
                    if (sink.send(interaction, this) === suspended) return suspended
                }
                val callback = thirdArg as FinishCallback?
                if (callback != null) {
                    callback.onFinished()
                }
                Unit
            }
            // Consumes the inbox until it is closed. On the success path the channel is cancelled
            // with no cause. On a failure it is cancelled with a cancellation exception, and the
            // original failure is rethrown.
            18 -> {
                val state = label
                val channel: Inbox
                lateinit var iterator: InboxIterator
                var hasNext: Any? = null
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) error(cannot_resume_after_invoke)
                    // On resume, the channel and iterator come back from the fields they were
                    // parked in before hasNext suspended.
                    iterator = secondArg as InboxIterator
                    channel = firstArg as Inbox
                    try {
                        KotlinUtils.throwOnFailure(result)
                        hasNext = result
                    } catch (t: Throwable) {
                        failure = t
                    }
                } else {
                    KotlinUtils.throwOnFailure(result)
                    val source = thirdArg as BufferedInbox
                    channel = source
                    try {
                        // The iterator is created inside the try, so a failure here still reaches
                        // the channel cancellation below.
                        iterator = InboxIterator(source)
                        firstArg = channel
                        secondArg = iterator
                        label = 1
                        hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) return suspended
                    } catch (t: Throwable) {
                        failure = t
                    }
                }
                // Every received signal clears the pending flag and advances the global snapshot when it has changes.
                if (failure == null) {
                    while (true) {
                        var hasChanges = false
                        try {
                            // False from hasNext means the inbox is closed and drained, which ends
                            // the loop normally.
                            if (!(hasNext as Boolean)) {
                                break
                            }
                            iterator.next()
                            // The pending flag is cleared before the check, so a signal arriving
                            // during the advance can set it again.
                            SnapshotSignals.pending.set(false)
                            // The modified set of the global snapshot is read under the registry
                            // lock. An absent or empty set means there is nothing to advance.
                            hasChanges = synchronized(SnapshotRegistry.lock) {
                                val modified = SnapshotRegistry.globalSnapshot.modified
                                modified != null && modified.isNotEmpty()
                            }
                        } catch (t: Throwable) {
                            failure = t
                            break
                        }
                        if (hasChanges) {
                            try {
                                SnapshotRegistry.advanceGlobal()
                            } catch (t: Throwable) {
                                failure = t
                                break
                            }
                        }
                        try {
                            firstArg = channel
                            secondArg = iterator
                            label = 1
                            hasNext = iterator.hasNext(this)
                            if (hasNext === suspended) return suspended
                        } catch (t: Throwable) {
                            failure = t
                            break
                        }
                    }
                }
                // Normal end: cancelling with no cause releases the channel.
                if (failure == null) {
                    channel.cancel(null)
                    return Unit
                }
                val cause: Throwable = failure
                // A cancellation exception is passed through unchanged. Any other failure is
                // wrapped, with the original as its cause.
                val cancellation = if (cause is CancellationException) {
                    cause
                } else {
                    val wrapped = CancellationException("Channel was consumed, consumer had failed")
                    wrapped.initCause(cause)
                    wrapped
                }
                channel.cancel(cancellation)
                // The original failure, not the wrapper, reaches the caller.
                throw cause
            }
            // Animates the controller's offset to 0 with the given spec, reporting progress
            // through an OffsetUpdate, and then sets settled to true. Every exit from the
            // animation, normal or failing, sets animating back to false.
            19 -> {
                val controller = firstArg as OffsetController
                val animating = controller.animating
                val state = label
                if (state != 0) {
                    if (state != 1) error(cannot_resume_after_invoke)
                    try {
                        KotlinUtils.throwOnFailure(result)
                    } catch (t: Throwable) {
                        animating.value = false
                        throw t
                    }
                } else {
                    KotlinUtils.throwOnFailure(result)
                    try {
                        val offset = controller.offset
                        val target = 0.0f
                        val spec = secondArg as AnimSpec
                        val listener = thirdArg as ProgressListener
                        val update = OffsetUpdate(listener, controller, 1)
                        label = 1
                        if (AnimatedValue.animateTo(offset, target, spec, update, this, 4) === suspended) return suspended
                    } catch (t: Throwable) {
                        animating.value = false
                        throw t
                    }
                }
                // settled is written only after the animation finished normally. A failure here
                // still resets the animating flag before propagating.
                try {
                    controller.settled.value = true
                } catch (t: Throwable) {
                    animating.value = false
                    throw t
                }
                animating.value = false
                Unit
            }
            // Registers a source with the wrapped api, passing the uri and the triggering input
            // event.
            20 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) error(cannot_resume_after_invoke)
                    KotlinUtils.throwOnFailure(result)
                } else {
                    KotlinUtils.throwOnFailure(result)
                    val api = (firstArg as MeasurementWrapper).api
                    val uri = secondArg as Uri
                    val event = thirdArg as InputEvent
                    label = 1
                    if (api.registerSource(uri, event, this) === suspended) return suspended
                }
                Unit
            }
            // Emits the set of changed table names to the hub's change emitter. After the emit, it
            // copies the registered observers into a list under the registry lock.
            21 -> {
                val hub = thirdArg as TableObserverHub
                val state = label
                val names: Set<*>
                if (state != 0) {
                    if (state != 1) error(cannot_resume_after_invoke)
                    names = firstArg as Set<*>
                    KotlinUtils.throwOnFailure(result)
                } else {
                    KotlinUtils.throwOnFailure(result)
                    val tables = secondArg as Array<String>
                    // Duplicate table names collapse into a single entry of the set.
                    names = setOf(*tables)
                    val changes = hub.changes as EventEmitter
                    // The set is parked in firstArg so that it is still available after the emit
                    // resumes.
                    firstArg = names
                    label = 1
                    if (changes.emit(names, this) === suspended) return suspended
                }
                val registry = hub.registry as ObserverRegistry
                val lock = registry.lock
                lock.lock()
                // The observers are copied while the lock is held, and the lock is released in
                // finally even if the copy throws.
                val observers = try {
                    IterableUtils.toList(registry.observers.values as Iterable<*>)
                } finally {
                    lock.unlock()
                }
                for (entry in observers as Iterable<ObserverEntry>) {
                    entry.observer.javaClass
                }
                Unit
            }
            22 -> {
                val entries: ReadableState = secondArg as ObservableState
                val state = label
                if (state != 0) {
                    if (state != 1) error(cannot_resume_after_invoke)
                    KotlinUtils.throwOnFailure(result)
                } else {
                    KotlinUtils.throwOnFailure(result)
                    // Takes the second-to-last entry, so the list must hold at least two entries.
                    // Example: with 3 entries, index 1 is used.
                    val previous =
                        (entries.value as List<*>)[(entries.value as List<*>).size - 2] as BackStackEntry
                    val controller = firstArg as TransitionController
                    val progress = (thirdArg as ProgressSource).currentProgress()
                    label = 1
                    // The transition controller seeks to the supplied progress, toward the
                    // previous entry.
                    if (controller.seekTo(progress, previous, this) === suspended) return suspended
                }
                Unit
            }
            // Hands the block a progress flow built on the handle's channel and errors if the
            // block returns without that flow ever starting collection. BooleanFlag records
            // whether it did.
            23 -> {
                val state = label
                val flag: BooleanFlag
                if (state != 0) {
                    if (state != 1) error(cannot_resume_after_invoke)
                    flag = firstArg as BooleanFlag
                    KotlinUtils.throwOnFailure(result)
                } else {
                    KotlinUtils.throwOnFailure(result)
                    flag = BooleanFlag()
                    val block = secondArg as Function2<Any?, Any?, Any?>
                    val channel = (thirdArg as ProgressHandle).channel as BufferedInbox
                    val flow = ChannelAsFlow(channel, true)
                    // The start marker receives the flag, so collecting the progress flow is what
                    // can set it.
                    val onStart = CollectStartMarker(flag, null)
                    val progressFlow = CompletingFlow(flow, onStart)
                    firstArg = flag
                    label = 1
                    if (block.invoke(progressFlow, this) === suspended) return suspended
                }
                // Checked after the block completes. A false flag raises the "must collect" error.
                if (flag.value) {
                    Unit
                } else {
                    error("You must collect the progress flow")
                }
            }
            // Runs the suspending supplier and stores its result in the holder. The holder is
            // parked in firstArg so that it survives the suspension.
            24 -> {
                val state = label
                val value: Any?
                val holder: ObjectHolder
                if (state != 0) {
                    if (state != 1) error(cannot_resume_after_invoke)
                    holder = firstArg as ObjectHolder
                    KotlinUtils.throwOnFailure(result)
                    value = result
                } else {
                    KotlinUtils.throwOnFailure(result)
                    holder = secondArg as ObjectHolder
                    val supplier = thirdArg as SuspendSupplier
                    firstArg = holder
                    label = 1
                    value = supplier.get(this)
                    if (value === suspended) return suspended
                }
                holder.element = value
                Unit
            }
            // Starts the runner with the scope and callback and returns COROUTINE_SUSPENDED
            // without checking what run returned. A later resume at label 1 yields Unit.
            25 -> {
                val state = label
                var outcome: Any? = null
                if (state != 0) {
                    if (state == 1) {
                        KotlinUtils.throwOnFailure(result)
                        outcome = Unit
                    } else {
                        error(cannot_resume_after_invoke)
                    }
                } else {
                    KotlinUtils.throwOnFailure(result)
                    val scope = firstArg as Scope
                    val runner = secondArg as LoopRunner
                    val callback = thirdArg as LoopCallback
                    label = 1
                    runner.run(scope, callback, this)
                    outcome = suspended
                }
                outcome
            }
            // Runs the block in the scope and completes the deferred with the outcome. A thrown
            // exception becomes an exceptional completion instead of escaping.
            26 -> {
                val state = label
                val deferred: JobBase
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) error(cannot_resume_after_invoke)
                    deferred = firstArg as DeferredResult
                    outcome = try {
                        KotlinUtils.throwOnFailure(result)
                        result
                    } catch (t: Throwable) {
                        ResultFailure(t)
                    }
                } else {
                    KotlinUtils.throwOnFailure(result)
                    val scope = firstArg as Scope
                    deferred = secondArg as DeferredResult
                    val block = thirdArg as Function2<Any?, Any?, Any?>
                    // Exceptions from the block, whether thrown now or delivered on resume, are
                    // wrapped in ResultFailure, so the deferred is completed in both cases.
                    outcome = try {
                        firstArg = deferred
                        label = 1
                        val value = block.invoke(scope, this)
                        if (value === suspended) return suspended
                        value
                    } catch (t: Throwable) {
                        ResultFailure(t)
                    }
                }
                // exceptionOf extracts the wrapped failure, if any, to decide between a value
                // completion and an exceptional completion.
                val failure = ResultUtils.exceptionOf(outcome)
                if (failure == null) {
                    deferred.makeCompleting(outcome)
                } else {
                    deferred.makeCompleting(ExceptionalCompletion(failure, false))
                }
                Unit
            }
            // Collects events from the stream with a handler bound to the pointer scope and the
            // node.
            27 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) error(cannot_resume_after_invoke)
                    KotlinUtils.throwOnFailure(result)
                } else {
                    KotlinUtils.throwOnFailure(result)
                    val pointerScope = firstArg as PointerScope
                    val source = secondArg as EventStream
                    val node = thirdArg as PointerNode
                    val handler = EventHandler(pointerScope, 0, node)
                    label = 1
                    if (source.collectEvents(handler, this) === suspended) return suspended
                }
                Unit
            }
            28 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) error(cannot_resume_after_invoke)
                    KotlinUtils.throwOnFailure(result)
                } else {
                    KotlinUtils.throwOnFailure(result)
                    val receiver = firstArg as DragReceiver
                    val node = secondArg as PointerNode
                    // The receiver is stored on the node before the block runs, so code reached
                    // through the node's pointer scope can see it.
                    node.receiver = receiver
                    val block = thirdArg as Function2<Any?, Any?, Any?>
                    val pointerScope = node.pointerScope
                    label = 1
                    if (block.invoke(pointerScope, this) === suspended) return suspended
                }
                Unit
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state != 1) error(cannot_resume_after_invoke)
                    KotlinUtils.throwOnFailure(result)
                } else {
                    KotlinUtils.throwOnFailure(result)
                    val scope = firstArg as Scope
                    val observed = secondArg as ReadableState
                    // Observes the readable state as a flow and drives the animated value through
                    // AnimatingCollector, launched in the given scope.
                    val flow = FlowUtils.observe(StateValueReader(observed, 2))
                    val collector = AnimatingCollector(thirdArg as AnimatedValue, 7, scope)
                    label = 1
                    if (flow.collect(collector, this) === suspended) return suspended
                }
                Unit
            }
        }
    }

    private companion object {
        /**
         * Message for a resume at a label the body does not define, such as resuming before the
         * first invokeSuspend.
         */
        const val cannot_resume_after_invoke = "call to 'resume' before 'invoke' with coroutine"
    }
}
