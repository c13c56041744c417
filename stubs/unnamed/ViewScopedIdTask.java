// Stand-in for an ad SDK's vendor-scoped id future step for a view, kept by kind: the id that arrives is the result.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ViewScopedIdTask implements fi5 {
    public final int kind;
    public final ScopedIdClient client;
    public final Context context;
    public final View view;
    public final String text;

    public ViewScopedIdTask(int kind, ScopedIdClient client, Context context, View view, String text) {
        this.kind = kind;
        this.client = client;
        this.context = context;
        this.view = view;
        this.text = text;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }
}
