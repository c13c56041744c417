// Stand-in for Compose foundation's MutableInteractionSource under the name the press and hover coroutines use: PressInteractions itself.
package unnamed

import kotlin.coroutines.Continuation

typealias InteractionSink = PressInteractions

/** emit(interaction): the stand-in has no collectors, so the interaction goes nowhere. */
fun PressInteractions.send(interaction: Any?, continuation: Continuation<*>): Any? = Unit
