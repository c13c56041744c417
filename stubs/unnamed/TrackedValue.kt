// Stand-in for the Compose runtime's State read by a snapshot flow, under the name the merged coroutine uses: ObservableValue itself.
package unnamed

typealias TrackedValue = ObservableValue
