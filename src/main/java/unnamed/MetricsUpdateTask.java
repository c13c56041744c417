/*
 * Task that writes measured values into the shared builder d, with mode choosing one of two jobs.
 * Mode 0, built from a view and an activity, calls e.invoke with the view, the activity and a flag
 * looked up for wr3.u3, then stores two longs and, when the flag is true, a label. Mode 1, built
 * from a context, first writes -1 to two fields. It then gets a two-item list through e.invoke,
 * caches it and copies its two longs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

public final class MetricsUpdateTask extends pm3 {
    @Override
    public final void run() throws IllegalAccessException, InvocationTargetException {
        switch (mode) {
            case 0 -> {
                View view = (View) context;
                if (view != null) {
                    Boolean labelFlag = (Boolean) mk3.e.c.a(wr3.u3);
                    boolean includeLabel = labelFlag;
                    // values must hold two Longs at indexes 0 and 1, plus a String at index 2 when
                    // the flag is true. Anything else throws a cast or index exception.
                    Object[] values = (Object[]) e.invoke(null, new Object[]{view, (Activity) cachedValue, labelFlag});
                    g36 builder = d;
                    // All writes happen under the builder's lock, and each write is preceded by a
                    // builder.c call.
                    synchronized (builder) {
                        long firstValue = ((Long) values[0]).longValue();
                        builder.c();
                        ((fj3) builder.m).b0(firstValue);

                        long secondValue = ((Long) values[1]).longValue();
                        builder.c();
                        ((fj3) builder.m).c0(secondValue);

                        if (includeLabel) {
                            String label = (String) values[2];
                            builder.c();
                            ((fj3) builder.m).d0(label);
                        }
                    }
                }
            }
            default -> {
                g36 builder = d;
                builder.c();
                ((fj3) builder.m).z(-1L);
                builder.c();
                ((fj3) builder.m).A(-1L);
                Context context2 = (Context) context;
                if (context2 == null) {
                    // A null context falls back to a.a.
                    context2 = a.a;
                }
                List list = (List) cachedValue;
                // The list is fetched once and cached for later runs. A null result stays uncached
                // and is fetched again on the next run.
                if (list == null) {
                    list = (List) e.invoke(null, new Object[]{context2});
                    cachedValue = list;
                }
                // Only a list of exactly two items is copied. Any other size leaves the -1 values
                // in place.
                if (list != null && list.size() == 2) {
                    synchronized (builder) {
                        long firstValue = ((Long) ((List) cachedValue).get(0)).longValue();
                        builder.c();
                        ((fj3) builder.m).z(firstValue);
                        long secondValue = ((Long) ((List) cachedValue).get(1)).longValue();
                        builder.c();
                        ((fj3) builder.m).A(secondValue);
                    }
                }
            }
        }
    }

    public final int mode;

    public MetricsUpdateTask(vl3 source, pi3 signals, int i, View view, Activity activity) {
        super(source, "", "", signals, i, 62);
        this.mode = 0;
        this.context = view;
        this.cachedValue = activity;
    }

    public final Object context;
    public Object cachedValue;

    public MetricsUpdateTask(vl3 source, pi3 signals, int i, Context context) {
        super(source, "", "", signals, i, 31);
        this.mode = 1;
        this.cachedValue = null;
        this.context = context;
    }
}
