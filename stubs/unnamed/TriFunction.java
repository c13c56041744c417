// Stand-in for kotlin.jvm.functions.Function3 under the name the code uses; apply is the name some screens implement it by.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
    /** Each of apply and invoke leads to the other: an implementation overrides one of them. */
    default Object apply(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return apply(first, second, third);
    }
}
