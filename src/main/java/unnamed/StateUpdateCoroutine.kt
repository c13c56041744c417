/*
 * Applies one target state to a TimelineController and then calls collector.end(). Mode 0 hands
 * the work to a TimelineUpdateTask through runTask; any other mode stops the foreground animation,
 * resets progress, stores the target in the holder, selects it and reports a status code,
 * suspending in awaitSettle only for status -3.
 */
package unnamed

class StateUpdateCoroutine(
    private val mode: Int,
    private val timeline: TimelineController,
    private val item: Any,
    private val collector: StateCollector,
) {
    suspend fun run() {
        val timeline = timeline
        val target = item
        val collector = collector
        if (mode == 0) {
            runUpdate(timeline, target, collector)
        } else {
            runMotion(timeline, target, collector)
        }
        collector.end()
    }

    private suspend fun runUpdate(timeline: TimelineController, target: Any, collector: StateCollector) {
        runTask(TimelineUpdateTask(timeline, target, collector))
    }

    private suspend fun runMotion(timeline: TimelineController, target: Any, collector: StateCollector) {
        timeline.stopForegroundAnimation()
        val from = timeline.holder
        // Long.MIN_VALUE marks that no frame time has been recorded yet
        timeline.lastFrameTime = Long.MIN_VALUE
        timeline.setProgress(0f)
        // -4: already current, -5: already held, -3: needs to settle
        val status = when {
            target == timeline.current.value -> -4.0f
            target == from.value -> -5.0f
            else -> -3.0f
        }
        collector.begin(target)
        collector.setDuration(0L)
        // The status is chosen before this assignment because afterwards target always equals
        // from.value, so -3 could never be reported.
        from.value = target
        timeline.setProgress(0f)
        timeline.select(target)
        collector.report(status)
        if (status == -3.0f) {
            timeline.awaitSettle()
        }
    }
}
