// Stand-in for a library object that holds a context (l).
package unnamed;

import android.content.Context;

public final class z40 {
    public final Context l;

    public z40(Context l) {
        this.l = l;
    }
}
