// Stand-in for Compose UI's materializeModifier under another name (ModifierSupport holds it): a clickable modifier is noted for the next node.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(UiComposer composer, UiModifier modifier) {
        return ModifierSupport.materialize(composer, modifier);
    }
}
