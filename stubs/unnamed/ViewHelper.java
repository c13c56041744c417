// Stand-in for AndroidX core's ViewCompat autofill helper (API 30+).
package unnamed;

import android.view.View;

public final class ViewHelper {
    private ViewHelper() {
    }

    /** Keeps the view and its children out of autofill. */
    public static void disableAutofill(View view) {
        // Calls the View method with no SDK check, unlike ViewCompat, which skips it below API 26.
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
    }
}
