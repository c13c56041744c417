// Stand-in for Compose UI's Modifier.Node: attached (onEnter) and detached (onExit); the stand-in attaches none.
package unnamed;

public abstract class UiNode {
    public static final Object companion = new Object();

    public void onEnter() {
    }

    public void onExit() {
    }
}
