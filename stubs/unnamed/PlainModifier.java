// Stand-in for Compose UI's Modifier companion under the name ComposableContent uses (ModifierCompanion holds it).
package unnamed;

public final class PlainModifier {
    public static final UiModifier INSTANCE = EmptyModifier.INSTANCE;

    private PlainModifier() {
    }
}
