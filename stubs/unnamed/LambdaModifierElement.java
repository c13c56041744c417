// Stand-in for Compose UI's modifier element built from a lambda: an inert element.
package unnamed;

public final class LambdaModifierElement implements UiModifier {
    public final ModifierLambdas block;

    public LambdaModifierElement(ModifierLambdas block) {
        this.block = block;
    }
}
