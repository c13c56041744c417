// Stand-in for kotlin.coroutines.Continuation under the name the code uses.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ResumeTarget extends Continuation<Object> {

    /** The continuation itself when it already is a ResumeTarget, else one that forwards to it. */
    @SuppressWarnings("unchecked")
    static ResumeTarget of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ResumeTarget) {
            return (ResumeTarget) continuation;
        }
        Continuation<Object> target = (Continuation<Object>) continuation;
        return new ResumeTarget() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
