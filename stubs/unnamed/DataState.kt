// Stand-in for DataStore's Data state: the current value.
package unnamed

class DataState(@JvmField val value: Any?, version: Int) : StoreState(version)
