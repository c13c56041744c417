// Stand-in for Compose UI's AwaitPointerEventScope under the name the merged coroutines use: fi2 itself.
package unnamed

typealias PointerScope = fi2
