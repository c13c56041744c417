// Stand-in for Compose foundation's PressInteraction under the name the press coroutine uses: InteractionEvent itself.
package unnamed

typealias PressEvent = InteractionEvent
