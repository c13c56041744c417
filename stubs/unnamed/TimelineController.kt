// Stand-in for Compose animation's SeekableTransitionState as StateUpdateCoroutine drives it: its states, frame time and progress (the stand-in does not animate).
package unnamed

class TimelineController {
    val holder: MutableHolder = StateFactory.holderOf(null)
    val current: MutableHolder = StateFactory.holderOf(null)
    var lastFrameTime: Long = Long.MIN_VALUE
    var fraction: Float = 0f

    fun stopForegroundAnimation() {
    }

    fun setProgress(value: Float) {
        fraction = value
    }

    fun select(target: Any) {
        current.value = target
    }

    /** Waits for the composition after a target change; the stand-in composes at once. */
    suspend fun awaitSettle() {
    }
}
