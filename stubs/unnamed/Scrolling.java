// Stand-in for Compose foundation's verticalScroll modifier and rememberScrollState (inert: the stand-in shows all content).
package unnamed;

public final class Scrolling {
    private Scrolling() {
    }

    public static UiModifier verticalScroll(UiModifier modifier, Object state, boolean enabled) {
        return modifier.then(new UiModifier.Element("verticalScroll", state, enabled));
    }

    public static n72 rememberState(UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof n72)) {
            remembered = new n72(0);
            composer.updateRememberedValue(remembered);
        }
        return (n72) remembered;
    }
}
