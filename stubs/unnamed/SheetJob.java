// Stand-in for Material 3's sheet animation coroutine under the name StateMachineTask launches: a SheetTask.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SheetJob extends SheetTask {
    public SheetJob(Object sheet, Continuation<?> completion, int kind) {
        super(sheet, completion, kind);
    }
}
