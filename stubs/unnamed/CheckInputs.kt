// Stand-in for a library's pair of check inputs: a source read on demand and a state value.
package unnamed

class CheckInputs(@JvmField val source: Reader, @JvmField val state: ValueHolder) {
    fun interface Reader {
        fun read(): Any?
    }
}
