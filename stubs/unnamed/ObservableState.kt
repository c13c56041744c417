// Stand-in for the Compose runtime's MutableState under the name the merged coroutines use: MutableValue itself.
package unnamed

typealias ObservableState = MutableValue
