// Stand-in for Compose foundation's gesture modifier node: its coroutine scope and node locals.
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

public class GestureNode {
    public final Map locals = new HashMap();
    public CoroutineScope coroutineScope;

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
