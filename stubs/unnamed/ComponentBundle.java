// Stand-in for an ad SDK's component made from a context and two factories, kept by kind.
package unnamed;

import android.content.Context;

public final class ComponentBundle {
    public final int kind;
    public final Context context;
    public final TaggedFactory first;
    public final TaggedFactory second;

    public ComponentBundle(int kind, Context context, TaggedFactory first, TaggedFactory second) {
        this.kind = kind;
        this.context = context;
        this.first = first;
        this.second = second;
    }
}
