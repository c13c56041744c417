// Stand-in for Compose UI's LayoutCoordinates under the name the merged coroutine uses: LayoutCoords itself.
package unnamed

typealias LayoutHandle = LayoutCoords
