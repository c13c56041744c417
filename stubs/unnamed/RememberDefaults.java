// Stand-in for the Compose runtime's Composer.Empty under the name the screens use (the same object as ComposerConstants').
package unnamed;

public final class RememberDefaults {
    public static final Sentinel EMPTY = (Sentinel) ComposerConstants.EMPTY;

    private RememberDefaults() {
    }
}
