// Stand-in for Compose UI's Modifier companion under its descriptive name: the empty modifier, a ModifierCompanion.
package unnamed;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
