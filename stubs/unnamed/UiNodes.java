// Stand-in for ComposeUiNode's Companion under a descriptive name: uw's c.
package unnamed;

public final class UiNodes {
    public static final uw companion = uw.c;

    private UiNodes() {
    }
}
