// Stand-in for Compose UI's semantics modifier (inert).
package unnamed;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static UiModifier semantics(UiModifier modifier, Callback1 properties) {
        return modifier.then(new UiModifier.Element("semantics", properties));
    }
}
