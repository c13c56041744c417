// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the code uses: the real class, which Kotlin code may not name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(SuspendLambda completion) {
        super(1, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
