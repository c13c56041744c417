// Merged lambda class: kinds 0-2 (made with the changed flags) re-run the secret, clue and vote
// onboarding illustrations; the one-value kinds are the text field specs' (FieldSpecs).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * changed holds the call flags of the composable being restarted, and kind chooses which
 * illustration is composed again.
 */
public final class IllustrationRestart implements Function2 {
    public final int changed;
    public final int kind;

    public IllustrationRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Sets changed to 0, so the flags after the OR below are just the force bit.
     */
    public IllustrationRestart(int kind) {
        this(0, kind);
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        // The second argument is unboxed and discarded; the stored changed is used instead.
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        // Worked example: changed 0 becomes 0 | 1 = 1, the force bit, before updateChangedFlags
        // adjusts it for re-entry.
        int flags = MiscComposeHelpers.updateChangedFlags(changed | 1);
        // Kinds outside 0 to 2 reach default, compose nothing and still return Unit.
        switch (kind) {
            case 0:
                AppUtilsKt.OnboardingSecretIllustration(flags, composer);
                break;
            case 1:
                AppUtilsKt.OnboardingClueIllustration(flags, composer);
                break;
            case 2:
                AppUtilsKt.OnboardingVoteIllustration(flags, composer);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
