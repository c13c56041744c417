/*
 * Forwards straight to StepIndicator, casting the UiComposer to Composer, so the composer passed
 * in must be one.
 */
package unnamed;

/** The header of a setup step: the step indicator with the given step current. */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void render(Step stage, UiModifier modifier, UiComposer composer, int changed) {
        AppUtilsKt.StepIndicator(stage, modifier, (Composer) composer, changed);
    }
}
