// Stand-in for a library's merged Function0 class, kept by kind: reads the value of the state it holds.
package unnamed

class ValueReader(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? = (target as ObservableValue).value
}
