// Stand-in for DataStore's Final state: the store was closed with error.
package unnamed

class FinalState(@JvmField val error: Throwable) : StoreState(Int.MAX_VALUE)
