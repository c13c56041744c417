// The onboarding's back action (kind 0): one page back.
package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnboardingBackAction implements Function0 {
    public final View view;
    public final ip1 counter;
    public final int kind;

    public OnboardingBackAction(View view, ip1 counter, int kind) {
        this.view = view;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call delegates to decrementCounter with the stored view and counter, then returns
        // Unit because Function0 must yield a value.
        AppUtilsKt.decrementCounter(view, counter);
        return Unit.INSTANCE;
    }
}
