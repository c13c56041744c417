// Stand-in for a library's animated offset holder: whether it animates, the offset animation and whether it has settled.
package unnamed

class OffsetController {
    @JvmField
    val animating = StateCell(null, false)

    @JvmField
    val offset = FloatAnimator(0.0f)

    @JvmField
    val settled = StateCell(null, false)
}
