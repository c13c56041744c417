// Stand-in for an ad SDK's vendor-scoped id future step, kept by kind: the id that arrives is the result.
package unnamed;

import android.content.Context;

public final class ScopedIdTask implements fi5 {
    public final ScopedIdClient client;
    public final int kind;
    public final Context context;

    public ScopedIdTask(ScopedIdClient client, int kind, Context context) {
        this.client = client;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
