// Stand-in for DataStore's State: what its in-memory cache holds; version counts the values written.
package unnamed

abstract class StoreState(@JvmField val version: Int)
