/*
 * A zero-argument function whose result is picked by the integer kind fixed at construction. Each
 * invoke call switches on kind and either returns an existing value or builds a new object, so
 * repeated calls for kinds 3 and above give distinct instances.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedProvider implements Function0 {
    public final int kind;

    public IndexedProvider(int value) {
        kind = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return null;
            case 1:
                return qr2.a;
            case 2:
                return Empty.INSTANCE;
            case 3:
                // Kind 3 makes a fresh me2 on every call and calls d() on it before returning it.
                me2 flow = new me2(new Buffer2(1));
                flow.d();
                return flow;
            // Any kind outside 0 to 3, negatives included, reaches this branch.
            default:
                TextStyle dDefault;
                TextStyle eDefault;
                TextStyle fDefault;
                TextStyle gDefault;
                TextStyle hDefault;
                TextStyle iDefault;
                TextStyle mDefault;
                TextStyle nDefault;
                TextStyle oDefault;
                TextStyle aDefault;
                TextStyle bDefault;
                TextStyle cDefault;
                TextStyle jDefault;
                TextStyle kDefault;
                TextStyle lDefault;
                // The fifteen pr2 values are passed twice in the same order, first inside the
                // assignments and then through the locals they were copied into, so the second
                // group of arguments repeats the first.
                return new mr2(dDefault = pr2.d, eDefault = pr2.e, fDefault = pr2.f, gDefault = pr2.g, hDefault = pr2.h, iDefault = pr2.i, mDefault = pr2.m,
                        nDefault = pr2.n, oDefault = pr2.o, aDefault = pr2.a, bDefault = pr2.b, cDefault = pr2.c, jDefault = pr2.j, kDefault = pr2.k, lDefault = pr2.l, dDefault,
                        eDefault, fDefault, gDefault, hDefault, iDefault, mDefault, nDefault, oDefault, aDefault, bDefault, cDefault, jDefault, kDefault, lDefault);
        }
    }
}
