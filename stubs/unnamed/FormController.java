// Stand-in for the consent SDK's form controller: the loaded form (none in the stand-in) and its executor; no form is ever required.
package unnamed;

import android.app.Activity;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class FormController {
    public final AtomicReference<ConsentDialog> formRef = new AtomicReference<>();
    public final Executor executor;

    public FormController(Executor executor) {
        this.executor = executor;
    }

    /** loadAndShowConsentFormIfRequired: no form is required, so onDismissed runs at once. */
    public void loadAndShowIfRequired(Activity activity, Runnable onDismissed) {
        onDismissed.run();
    }
}
