// Stand-in for the Compose runtime's Composer.Empty: the value of a slot nothing was remembered in.
package unnamed;

public final class ComposerConstants {
    public static final le6 EMPTY = new Sentinel() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private ComposerConstants() {
    }
}
