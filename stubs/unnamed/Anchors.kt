// Stand-in for Compose foundation's DraggableAnchors under the name the anchored-drag coroutines use: z91 itself.
package unnamed

typealias Anchors = z91
