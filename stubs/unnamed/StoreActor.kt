// Stand-in for DataStore's SimpleActor: the queued messages, how many are still to handle, the scope its consumer runs in and what it does with each.
package unnamed

class StoreActor(@JvmField val scope: Any, @JvmField val consume: suspend (Any?) -> Unit) {
    @JvmField
    val channel: Any = BufferedInbox()

    @JvmField
    val counter: Any = CounterBox()
}
