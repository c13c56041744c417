// Stand-in for Compose UI's materializeModifier: the stand-in keeps the modifier as it is.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return modifier;
    }
}
