// Stand-in for the Compose runtime's Composer.Empty under the name the results panel reads (ComposerConstants holds it).
package unnamed;

public final class Sentinels {
    public static final Object empty = ComposerConstants.EMPTY;

    private Sentinels() {
    }
}
