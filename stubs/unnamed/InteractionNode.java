// Stand-in for Compose foundation's focusable/clickable node: its interaction source, the key presses in progress and the active press.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class InteractionNode {
    public final PackedObjectMap keyPressInteractions = new PackedObjectMap();
    public Object interactionSource;
    public InteractionEvent activeInteraction;
    public CoroutineScope coroutineScope;

    public void initInteractions() {
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
