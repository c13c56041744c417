// Stand-in for the transport runtime instance built once per process.
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.CopyOnWriteArrayList;

public final class x63 implements eh6 {
    public final Context a;
    public final Intent c;
    public final Registry b = new Registry();
    public u13 d;

    public x63(Context a, Intent c) {
        this.a = a;
        this.c = c;
    }

    /** The listeners registered with the runtime. */
    public static final class Registry {
        public final Object q = new CopyOnWriteArrayList<Object>();
    }
}
