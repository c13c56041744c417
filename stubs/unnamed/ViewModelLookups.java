// Stand-in for androidx's ViewTree lookup of the view-model-store owner.
package unnamed;

import android.view.View;

import com.quasano.party.R;

public final class ViewModelLookups {
    private ViewModelLookups() {
    }

    public static Object findViewModelStoreOwner(View view) {
        return ViewTreeOwners.find(view, R.id.view_tree_view_model_store_owner);
    }
}
