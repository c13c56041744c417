// Stand-in for Material 3's sheet animation coroutine (a suspend lambda); the stand-in does not animate.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class SheetTask implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object sheet;
    public final int kind;

    public SheetTask(Object sheet, Continuation<?> completion, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
