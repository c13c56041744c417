// Stand-in for androidx's ViewTree lookup of the lifecycle owner.
package unnamed;

import android.view.View;

import com.quasano.party.R;

public final class LifecycleLookups {
    private LifecycleLookups() {
    }

    public static Object findLifecycleOwner(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_lifecycle_owner);
    }
}
