// Stand-in for Compose UI's Modifier companion under its descriptive name: the empty modifier, an ld1.
package unnamed;

public final class EmptyModifier extends ld1 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
