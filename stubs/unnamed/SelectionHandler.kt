// Stand-in for a library's selection handler: selects the target it is given.
package unnamed

fun interface SelectionHandler {
    fun select(target: Any?)
}
