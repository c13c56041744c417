// Stand-in for kotlin's Ref.BooleanRef under the name the merged coroutine uses: BooleanRef itself.
package unnamed

typealias BooleanFlag = BooleanRef

var BooleanRef.value: Boolean
    get() = element
    set(value) {
        element = value
    }
