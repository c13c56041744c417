/*
 * Runs one of several suspend tasks, chosen by taskId, and casts the four untyped slots and the
 * captured value to the types that task needs. Each branch owns its own cleanup through
 * try/finally or catch blocks, so shared holders, registrations and loading flags are reset even
 * when a branch fails or is cancelled. Most branches return Unit. Branch 3 can return the receiver
 * or null, and branch 4 returns null when it rejects the INITIALIZED state.
 */
package unnamed

import android.content.Context
import android.view.View
import com.quasano.party.R
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * The meaning of first through fourth and captured depends entirely on taskId, so a caller must
 * fill each slot with exactly the type its branch casts to, or run fails with ClassCastException.
 */
class SuspendTaskLambda(
    private val taskId: Int,
    private var first: Any?,
    private var second: Any?,
    private var third: Any?,
    private var fourth: Any?,
    private val captured: Any? = null,
) {

    /**
     * The receiver is also branch-specific: branches 0, 6 and the fallback treat it as a scope,
     * branch 4 as another scope type, branch 5 as an event stream, and branch 3 returns it
     * unchanged when the list is empty.
     */
    suspend fun run(receiver: Any?): Any? {
        return when (taskId) {
            0 -> {
                val holder = third as s9
                val host = first as la
                val scope = receiver as r10
                val view: View = host.l
                val adapter = ViewInputMethodManager(view)
                val session = p51(host.l, p9(fourth as j51), adapter)
                // The extra coroutine starts only when the rg2.a flag is set, and it starts before
                // the callback and host.a see the session.
                if (rg2.a) {
                    t64.C(scope, null, d(holder, adapter, null, 2), 3)
                }
                (second as ((Any?) -> Any?)?)?.invoke(session)
                holder.c = session
                // The session only ends by failure or cancellation.
                try {
                    host.a(session)
                } finally {
                    // Clearing in finally means holder.c only ever points at a session whose
                    // host.a call is still running.
                    holder.c = null
                }
            }
            1 -> {
                val state = captured as o51
                try {
                    val source = first as xf1
                    val flow = vq2.J(sb(source, 2))
                    flow.collect(or(state, second as nm2, third as am2, fourth as xt0, 1))
                } finally {
                    // yj3.u runs whether collection finishes, throws or is cancelled, so the state
                    // is always released.
                    yj3.u(state)
                }
                Unit
            }
            2 -> {
                val requester = captured as pn
                val value = first as im2
                val layoutSource = (second as o51).a
                val layout = (third as xm2).a
                val mapping = fourth as tk1
                val offset = mapping.d(TextRange.getMax(value.b))
                // The caret maps to a layout offset. Inside the text it uses that character's box;
                // at the end it uses the previous character. For example, with length 5 and offset
                // 5, the box of offset 4 is used. Only offset 0 in empty text reaches the
                // fallback.
                val bounds = if (offset < layout.a.a.m.length) {
                    layout.b(offset)
                } else if (offset != 0) {
                    layout.b(offset - 1)
                } else {
                    // Empty text: a rectangle one unit wide with the default line height.
                    val size = dl2.b(layoutSource.b, layoutSource.g, layoutSource.h)
                    // Only the low 32 bits of the packed size are used, as an integer height.
                    dz1(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
                }
                requester.a(bounds)
                Unit
            }
            3 -> {
                val items: Iterable<*> = third as List<*>
                val iterator = items.iterator()
                // An empty list short-circuits and returns the receiver; a non-empty list returns
                // null after d32.a().
                if (!iterator.hasNext()) {
                    return receiver
                }
                // A null element is checked through a null receiver.
                if (iterator.next() == null) {
                    throw NullPointerException()
                }
                d32.a()
                null
            }
            4 -> {
                val scope = receiver as rw1
                val lifecycle = first as x51
                val state = second as w51
                // The block is built before validation, but it is only handed to jx4.j when the
                // checks pass.
                val block = f(third as j10, fourth as yi0, scope, null, 16)
                if (state == w51.INITIALIZED) {
                    uf.t("repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state.")
                    return null
                }
                // A DESTROYED lifecycle skips launching and still returns Unit.
                if ((lifecycle as e61).c != w51.DESTROYED) {
                    jx4.j(r9(lifecycle, state, block, null, 11))
                }
                Unit
            }
            5 -> {
                val progress = third as hp1
                val inTransition = fourth as xf1
                val tracker = first as hw
                val entries: of2 = second as xf1
                val events = receiver as yi0
                val entry: tg1?
                if ((entries.value as List<*>).size > 1) {
                    progress.i(0.0f)
                    entry = (entries.value as List<*>).lastOrNull() as tg1?
                    tracker.g(entry!!)
                    tracker.g((entries.value as List<*>)[(entries.value as List<*>).size - 2] as tg1)
                } else {
                    entry = null
                }
                try {
                    // Completion is applied to the last entry only after the events finish
                    // normally. Cancellation only clears the in-transition flag, and the exception
                    // is not rethrown, so the branch returns Unit.
                    events.collect(u5(4, entries, inTransition, progress))
                    if ((entries.value as List<*>).size > 1) {
                        inTransition.value = false
                        tracker.e(entry!!, false)
                    }
                } catch (e: CancellationException) {
                    if ((entries.value as List<*>).size > 1) {
                        inTransition.value = false
                    }
                }
                Unit
            }
            6 -> {
                val job = la1.B((receiver as r10).o())
                val recomposer = second as wy1
                // The checks and the claim of recomposer.d happen under one lock, so two
                // concurrent runs cannot both record their job. A stored cause is rethrown first,
                // then states ordered at or before ShuttingDown are rejected.
                synchronized(recomposer.c) {
                    val cause = recomposer.e
                    if (cause != null) {
                        throw cause
                    }
                    if ((recomposer.u.value as uy1).compareTo(uy1.ShuttingDown) <= 0) {
                        throw IllegalStateException("Recomposer shut down")
                    }
                    if (recomposer.d != null) {
                        throw IllegalStateException("Recomposer already running")
                    }
                    recomposer.d = job
                    recomposer.y()
                }
                val observer = t9(16, second as wy1)
                zd2.b(zd2.a)
                synchronized(zd2.c) {
                    // The observer is added to the shared zd2.h collection under the zd2.c lock;
                    // handle.b() in finally releases it.
                    zd2.h = zd2.h + observer
                }
                val handle = br(1, observer)
                val info = (second as wy1).y
                // Append this recomposer to the shared ordered set.
                var current: er1
                var updated: er1
                // Compare-and-set loop. If info is already linked, the set is left unchanged. If
                // the set is empty, info becomes both head and tail with end links on both sides.
                // Otherwise the old tail's next link points to info, and info links back to the
                // old tail and forward to end. The loop retries whenever running.g loses a race.
                do {
                    val running = wy1.z
                    current = running.value as er1
                    val end = eq0.Q
                    val links = current.n
                    updated = if (links.containsKey(info)) {
                        current
                    } else if (current.isEmpty()) {
                        er1(info, info, links.a(info, z61(end, end)))
                    } else {
                        val last = current.m
                        val lastLinks = links.get(last) as z61
                        er1(current.l, info, links.a(last, z61(lastLinks.a, info)).a(info, z61(last, end)))
                    }
                } while (current !== updated && !running.g(current, updated))
                try {
                    val owner = second as wy1
                    // The compositions are snapshotted under the lock, and t() is called on each
                    // one outside it.
                    val compositions = synchronized(owner.c) {
                        owner.D()
                    }
                    val size = compositions.size
                    for (i in 0 until size) {
                        (compositions[i] as nx).t()
                    }
                    jx4.j(f(third as vy1, fourth as dc, null, 25))
                } finally {
                    handle.b()
                    val owner = second as wy1
                    synchronized(owner.c) {
                        // d is cleared only if it still holds this run's job, so a later run's job
                        // is not erased.
                        if (owner.d === job) {
                            owner.d = null
                        }
                        owner.y()
                    }
                    f36.M((second as wy1).y)
                }
                Unit
            }
            7 -> {
                val targetState = captured
                val seekable = third as w82
                val transition = fourth as rp2
                val current = seekable.n.value
                // A new target resets the seek fraction to 0, retargets the transition at time 0,
                // and records the old current state before storing the new one.
                if (targetState != current) {
                    seekable.m2()
                    seekable.r2(0.0f)
                    transition.p(targetState)
                    transition.n(0L)
                    seekable.t1(current)
                    seekable.n.value = targetState
                }
                val mutex = seekable.v
                mutex.b()
                val composed = try {
                    seekable.p
                } finally {
                    mutex.d(null)
                }
                if (targetState != composed) {
                    // Long.MIN_VALUE in x marks a frame time that has not been set, so the branch
                    // waits one frame through the context's frame clock; otherwise it calls k2
                    // directly.
                    if (seekable.x == Long.MIN_VALUE) {
                        ComposeBasicHelpers.getMonotonicFrameClock(coroutineContext).withFrameNanos(seekable.A)
                    } else {
                        seekable.k2()
                    }
                    seekable.t2()
                }
                val target = seekable.o
                val fraction = seekable.t
                // If o already holds the target, the branch returns early with no animation setup.
                if (target.value == targetState) {
                    return Unit
                }
                if (fraction.h() < 1.0f) {
                    var animation = seekable.z
                    if (animation == null || animation.b != null) {
                        var velocity = w82.D
                        val spec = animation?.b
                        if (spec != null) {
                            velocity = spec.l(animation!!.a, animation.e, w82.E, animation.f ?: velocity) as wd
                        } else if (animation != null && animation.a != 0L) {
                            val duration = animation.g
                            val seconds = (if (duration == Long.MIN_VALUE) seekable.r else duration) / 1E09f
                            if (!(seconds <= 0.0f)) {
                                velocity = wd(1.0f / seconds)
                            }
                        }
                        if (animation == null) {
                            animation = p82()
                        }
                        val value = animation.e
                        animation.b = null
                        animation.c = false
                        animation.d = fraction.h()
                        value.e(fraction.h(), 0)
                        val duration = seekable.r
                        animation.g = duration
                        animation.a = 0L
                        animation.f = velocity
                        // The remaining time scales with the unfinished fraction. For example,
                        // fraction 0.25 with duration 300,000,000 passes 225,000,000 to la1.Q.
                        animation.h = la1.Q((1.0 - fraction.h()) * duration)
                        seekable.z = animation
                    }
                }
                seekable.o2()
                seekable.t1(targetState)
                seekable.s2()
                seekable.r2(0.0f)
                Unit
            }
            8 -> {
                val context = fourth as Context
                val loading = first as xf1
                val message = second as xf1
                // The spinner is turned on and any old message is cleared before the restore call,
                // so stale text is never shown during loading.
                loading.value = true
                message.value = null
                val repository = third as PurchaseRepository
                runCatching { repository.restorePurchases() }
                    .onSuccess {
                        // An empty result list shows the no-previous-purchases text; a non-empty
                        // one shows the restored text.
                        message.value = if (it.a.a.isEmpty()) context.getString(R.string.no_previous_purchases)
                        else context.getString(R.string.purchases_restored)
                    }
                    .onFailure {
                        message.value = context.getString(R.string.restore_purchases_failed)
                    }
                // Runs after both the success and failure handlers, so loading always ends.
                loading.value = false
                Unit
            }
            else -> {
                // Any taskId other than 0 to 8 falls here.
                val scope = receiver as r10
                val input = first as st1
                di6.r(input, tc0(scope, third as (Any?, Any?, Any?) -> Any?, second as (Any?) -> Any?, fourth as aw1, null, 1))
                Unit
            }
        }
    }
}
