// Stand-in for Compose animation's seek-to-target block of a SeekableTransitionState (run under its mutex by runTask): the stand-in does not animate, so the target is selected at once.
package unnamed

class TimelineUpdateTask(
    private val timeline: TimelineController,
    private val target: Any,
    private val collector: StateCollector,
) {
    suspend fun run() {
        collector.begin(target)
        timeline.holder.value = target
        timeline.select(target)
    }
}

/** MutatorMutex.mutate(block) as StateUpdateCoroutine calls it: the stand-in runs the block at once. */
suspend fun runTask(task: TimelineUpdateTask) {
    task.run()
}
