// Stand-in for a library's animateTo block, kept by kind: reports each frame of the offset to the listener (the stand-in runs no frames).
package unnamed

class OffsetUpdate(
    private val listener: ProgressListener,
    private val controller: OffsetController,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(animatable: Any?): Any? = Unit
}
