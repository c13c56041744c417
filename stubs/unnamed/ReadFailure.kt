// Stand-in for DataStore's ReadException state: reading the stored value failed with error.
package unnamed

class ReadFailure(@JvmField val error: Throwable, version: Int) : StoreState(version)
