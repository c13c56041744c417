// Stand-in for kotlinx.coroutines' ReadonlyStateFlow under the short name: SharedState over a mutable state.
package unnamed

class py1(@JvmField val a: rf2) : SharedState(a)
