// Stand-in for kotlin's Ref.ObjectRef under the name the merged coroutines use: ValueRef itself.
package unnamed

typealias ObjectHolder = ValueRef
