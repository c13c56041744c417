// Stand-in for Compose UI's ComposeUiNode companion holder (c is the Companion the node setters hang off).
package unnamed;

public final class uw {
    public static final uw c = new uw();

    private uw() {
    }
}
