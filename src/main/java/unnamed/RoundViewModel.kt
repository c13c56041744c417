package unnamed

import android.os.SystemClock
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The discussion view model: the round state and its countdown (null when the round has no
 * timer). startTimer runs the full duration, pauseTimer keeps what is left, resumeTimer goes on
 * from it; scheduleTicks updates the time left every second until it reaches 0.
 */
class RoundViewModel(initial: RoundState, durationMillis: Long?) : fv2() {
    @JvmField
    val countdown: Countdown? = durationMillis?.let { Countdown(ValueSupplier { SystemClock.elapsedRealtime() }, it) }

    @JvmField
    val state = StateCell(null, initial)

    @JvmField
    var tickJob: RunningTask? = null

    private fun update(change: (RoundState) -> RoundState) {
        while (true) {
            val value = state.getValue()
            if (state.compareAndSet(value, change(value as RoundState))) return
        }
    }

    private fun now(timer: Countdown): Long = ((timer.clock as ValueSupplier).get() as Number).toLong()

    fun startTimer() {
        val timer = countdown ?: return
        timer.deadline = now(timer) + timer.duration
        timer.pausedAt = null
        update { RoundState.copyWith(it, null, timer.snapshot(), true, false, 0, 6399) }
        scheduleTicks()
    }

    fun pauseTimer() {
        val timer = countdown ?: return
        tickJob?.cancel(null)
        tickJob = null
        timer.pausedAt = now(timer)
        update { RoundState.copyWith(it, null, timer.snapshot(), false, true, 0, 6399) }
    }

    fun resumeTimer() {
        val timer = countdown ?: return
        val left = timer.snapshot()
        timer.deadline = now(timer) + left
        timer.pausedAt = null
        update { RoundState.copyWith(it, null, left, true, false, 0, 6399) }
        scheduleTicks()
    }

    fun scheduleTicks() {
        val timer = countdown ?: return
        tickJob?.cancel(null)
        tickJob = RunningTask(DeckUiHelper.getViewModelScope(this).launch {
            while (timer.pausedAt == null) {
                val left = timer.snapshot()
                if (left <= 0L) {
                    // Time is up: the timer stops at 0.
                    update { RoundState.copyWith(it, null, 0L, false, false, 0, 6399) }
                    break
                }
                update { RoundState.copyWith(it, null, left, false, false, 0, 7935) }
                delay(minOf(1000L, left))
            }
        })
    }
}
