// Stand-in for an ad SDK's signal source: a is its context.
package unnamed;

import android.content.Context;

public class vl3 {
    public Context a;
}
