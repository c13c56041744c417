// Stand-in for the Compose runtime's Composer companion: a is Composer.Empty.
package unnamed;

public final class xw {
    public static final Object a = ComposerConstants.EMPTY;

    private xw() {
    }
}
