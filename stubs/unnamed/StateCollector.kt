// Stand-in for Compose animation's Transition as StateUpdateCoroutine updates it: its target, play time and seek status (kept as set).
package unnamed

class StateCollector {
    var target: Any? = null
    var durationNanos: Long = 0L
    var status: Float = 0f
    var ended: Boolean = false

    fun begin(target: Any) {
        this.target = target
    }

    fun setDuration(duration: Long) {
        durationNanos = duration
    }

    fun report(status: Float) {
        this.status = status
    }

    fun end() {
        ended = true
    }
}
