// Stand-in for kotlin's CoroutineContext under the name the merged coroutine uses: the interface itself.
package unnamed

typealias TaskContext = kotlin.coroutines.CoroutineContext
