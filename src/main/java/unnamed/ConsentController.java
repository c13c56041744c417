/*
 * Drives consent in one pass. gather claims the flag and refreshes the consent information. On
 * success it lets the form controller show its form, and both the form's completion and the
 * update's failure go to the same finish task. showPrivacyOptionsForm runs apart from this and
 * ignores the flag.
 */
package unnamed;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;

/**
 * The app's consent glue: gathers the user's consent through the consent SDK before ads load, and
 * shows its privacy options form (StateMachineTask2 kind 25).
 */
public final class ConsentController {
    public final AtomicBoolean inProgress = new AtomicBoolean(false);

    /**
     * Updates the consent information, shows the consent form if it is required, then runs onDone
     * through StateMachineTask2 kind 0, which clears inProgress first. A failed update runs onDone
     * too, so the app goes on. A call while a gathering is in progress does nothing.
     */
    public void gather(Activity activity, Function0 onDone) {
        // compareAndSet lets only one caller through until the flag is cleared. A call that is
        // turned away returns without ever running its onDone.
        if (!inProgress.compareAndSet(false, true)) {
            return;
        }
        StateMachineTask2 finish = new StateMachineTask2(this, 0, onDone);
        ConsentComponents components = ConsentComponents.of(activity);
        ConsentState consent = (ConsentState) ((LazyProvider) components.consentStateProvider).get();
        FormController forms = (FormController) ((LazyProvider) components.formControllerProvider).get();
        consent.requestConsentInfoUpdate(activity, consent.requestParams,
                () -> forms.loadAndShowIfRequired(activity, finish::invoke), finish::invoke);
    }

    /** Shows the consent SDK's privacy options form over the activity. */
    public void showPrivacyOptionsForm(Activity activity) {
        new StateMachineTask2(this, 25, activity).invoke();
    }
}
