// Stand-in for the Compose runtime's State under the name the merged coroutines use: ObservableValue itself.
package unnamed

typealias ReadableState = ObservableValue
