// Stand-in for Compose foundation's Orientation under the name the merged coroutine uses: sn1 itself.
package unnamed

typealias Axis = sn1
