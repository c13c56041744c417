// Stand-in for the Compose runtime's Composer companion: a is Composer.Empty.
package unnamed;

public final class xw {
    public static final le6 a = ComposerConstants.EMPTY;

    private xw() {
    }
}
