// Stand-in for a library's selection event: the item it targets.
package unnamed

class SelectionEvent(@JvmField val target: Any?)
