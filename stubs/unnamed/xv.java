// Stand-in for Compose UI's default saver's save lambda (q): the value is saved as it is.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class xv {
    public static final Function2 q = new Function2() {
        @Override
        public Object invoke(Object scope, Object value) {
            return value;
        }
    };

    private xv() {
    }
}
