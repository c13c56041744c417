// Stand-in for a function giving a Rect to bring into view, under the name the merged coroutine uses: RectSupplier itself.
package unnamed

typealias BoundsSupplier = RectSupplier
