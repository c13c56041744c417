// Stand-in for kotlin's Ref.BooleanRef under the name the merged coroutine uses: kotlin's Ref.BooleanRef itself.
package unnamed

import kotlin.jvm.internal.Ref

typealias BooleanFlag = Ref.BooleanRef

var Ref.BooleanRef.value: Boolean
    get() = element
    set(value) {
        element = value
    }
