// The onboarding's content: the current page, its indicator and the buttons. Next moves one page on
// (incrementCounter), Skip and, on the last page, Get started leave through onExit.
package unnamed;

import android.view.View;

import com.quasano.party.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OnboardingContent implements Function2 {
    public final ThemeSpacing spacing;
    public final View view;
    public final Function0 onExit;
    public final ip1 counter;
    public final hp1 progress;

    public OnboardingContent(ThemeSpacing spacing, View view, Function0 onExit, ip1 counter, hp1 progress) {
        this.spacing = spacing;
        this.view = view;
        this.onExit = onExit;
        this.counter = counter;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The page is read once and drives the page content, the indicator and the choice of
        // buttons, so all three agree within one call.
        int page = counter.h();
        AppUtilsKt.OnboardingPages(page, 0, composer);
        AppUtilsKt.PageIndicator(page, 0, composer);
        // Pages below 3 get Next and Skip, and any page from 3 up gets only Get started. For
        // example, page 2 shows Next, and page 3 shows Get started.
        if (page < 3) {
            // Each branch opens its own keyed group with W before its buttons and closes it with
            // p(false) after, and the two branches use different keys.
            composer.W(-1190356183);
            // Next advances the page through incrementCounter with the stored view and counter, so
            // the following call of invoke reads a higher page.
            Buttons.primaryButton(MiscComposeHelpers.stringResource(R.string.onboarding_next, composer), () -> {
                AppUtilsKt.incrementCounter(view, counter);
                return Unit.INSTANCE;
            }, null, true, composer, 0, 0);
            // Skip and Get started both pass onExit directly, so leaving early and finishing run
            // the same callback.
            Buttons.secondaryButton(MiscComposeHelpers.stringResource(R.string.onboarding_skip, composer), onExit, null, true, composer, 0, 0);
            composer.p(false);
        } else {
            composer.W(-1189883902);
            Buttons.primaryButton(MiscComposeHelpers.stringResource(R.string.onboarding_start, composer), onExit, null, true, composer, 0, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
