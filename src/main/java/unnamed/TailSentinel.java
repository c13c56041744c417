/*
 * A UiNode marker whose isTail flag is true from onEnter until onExit, and which prints as <tail>.
 */
package unnamed;

public final class TailSentinel extends UiNode {
    public boolean isTail;

    @Override
    public final void onEnter() {
        isTail = true;
    }

    @Override
    public final void onExit() {
        isTail = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
