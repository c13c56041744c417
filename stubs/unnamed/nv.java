// Stand-in for the Compose runtime's ComposableLambdaImpl: wraps a composable block; g() runs it
// with (composer, changed), b() with (scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class nv implements jn0, Function3<Object, Object, Object, Object> {
    public final Object block;
    public final boolean tracked;
    public final int key;

    public nv(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ((jn0) block).g(composer, changed);
    }

    public Object b(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }
}
