// Stand-in for androidx.lifecycle's Lifecycle.State under the obfuscated name: LifecycleState.
package unnamed

typealias w51 = LifecycleState
