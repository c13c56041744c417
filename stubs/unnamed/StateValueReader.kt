// Stand-in for a library's Function0 that reads a Compose State's value (snapshotFlow's producer), kept by kind.
package unnamed

class StateValueReader(private val state: ObservableValue, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
