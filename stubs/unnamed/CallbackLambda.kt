// Stand-in for a library's merged lambda class, kept by kind: 7 removes a cancelled bring-into-view request from its queue; the others do nothing in the stand-in.
package unnamed

class CallbackLambda(private val first: Any?, private val kind: Int, private val second: Any?) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        if (kind == 7) {
            val vector = (first as VectorHolder).items as MutableVectorImpl
            for (index in 0 until vector.size) {
                if (vector.content[index] === second) {
                    vector.removeAt(index)
                    break
                }
            }
        }
        return Unit
    }
}
