// Stand-in for kotlin's Ref.ObjectRef under the name the merged coroutines use: kotlin's Ref.ObjectRef itself.
package unnamed

import kotlin.jvm.internal.Ref

typealias ObjectHolder = Ref.ObjectRef<Any?>
