// Stand-in for androidx.sqlite's framework helpers: n lazily looks up SQLiteDatabase.getThreadSession (DefaultValueProvider kind 17).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class lm0 {
    public static final Lazy n = new Lazy(new DefaultValueProvider(17));

    private lm0() {
    }

    /** kotlin's Lazy: the value is computed once, on the first getValue. */
    public static final class Lazy {
        private final Function0 initializer;
        private boolean done;
        private Object value;

        Lazy(Function0 initializer) {
            this.initializer = initializer;
        }

        public synchronized Object getValue() {
            if (!done) {
                value = initializer.invoke();
                done = true;
            }
            return value;
        }
    }
}
