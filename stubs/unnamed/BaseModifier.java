// Stand-in for Compose UI's Modifier companion under the name the app root uses: the empty modifier.
package unnamed;

public final class BaseModifier {
    public static final UiModifier INSTANCE = EmptyModifier.INSTANCE;

    private BaseModifier() {
    }
}
