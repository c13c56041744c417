// Stand-in for a library's mutable boolean result.
package unnamed

class BooleanHolder(@JvmField var value: Boolean = false)
