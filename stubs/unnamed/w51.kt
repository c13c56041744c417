// Stand-in for androidx.lifecycle's Lifecycle.State under the short name: LifecycleState.
package unnamed

typealias w51 = LifecycleState
