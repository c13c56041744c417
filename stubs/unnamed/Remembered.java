// Stand-in for the Compose runtime's Composer.Empty under a second name: the composer's empty-slot value.
package unnamed;

public final class Remembered {
    /** The composer's empty-slot value, when it is a KindToken; otherwise a token of its own. */
    public static final KindToken EMPTY = ComposerConstants.EMPTY instanceof KindToken ? (KindToken) (Object) ComposerConstants.EMPTY : new KindToken(0);

    private Remembered() {
    }
}
