// Merged lambda class: kind 19 re-runs StepIndicator; the two-value form (kind 0) is a dialog's confirm
// button; kinds 15-17 are the settings screen's restart lambdas (DeckUiHelper, not written here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsLambdas implements Function2 {
    /**
     * changed holds the flags of the call being restarted, and kind picks the branch that invoke
     * runs.
     */
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public SettingsLambdas(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /**
     * Sets kind and changed to 0: the confirm-button form, whose branch reads only a and b.
     */
    public SettingsLambdas(Object a, Object b) {
        this(0, 0, a, b);
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // Only kinds 19 and 0 emit content from this invoke, and every path returns Unit.
        if (kind == 19) {
            // a must be a Step and b a Modifier. Oring 1 into changed forces the restarted
            // StepIndicator to run again rather than be skipped.
            AppUtilsKt.StepIndicator((Step) a, (Modifier) b, (Composer) composer, MiscComposeHelpers.updateChangedFlags(changed | 1));
        } else if (kind == 0) {
            // The dialog's confirm button: b is its label, a its action.
            Buttons.primaryButton((String) b, (Function0) a, null, true, (Composer) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
