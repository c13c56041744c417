// Stand-in for Compose UI's Modifier companion under the name ComposableContent uses (ld1 holds it).
package unnamed;

public final class PlainModifier {
    public static final UiModifier INSTANCE = EmptyModifier.INSTANCE;

    private PlainModifier() {
    }
}
