// Stand-in for androidx's ViewTree lookup of the saved-state-registry owner.
package unnamed;

import android.view.View;

import com.quasano.party.R;

public final class Lookups {
    private Lookups() {
    }

    public static Object findSavedStateRegistryOwner(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_saved_state_registry_owner);
    }
}
