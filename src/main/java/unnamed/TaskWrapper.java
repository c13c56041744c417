/*
 * Whatever the kind, invoke treats target as a Function0 and returns its result, so a target of
 * any other type makes the cast throw.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Merged no-argument wrappers chosen by kind; kind 3 runs a supplier (the post-game dialog's dismiss). */
public final class TaskWrapper implements Function0 {
    public final int kind;
    public final Object target;

    public TaskWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((Function0) target).invoke();
    }
}
