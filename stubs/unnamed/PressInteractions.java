// Stand-in for Compose foundation's MutableInteractionSource: whether a press is in progress.
package unnamed;

public final class PressInteractions {
    public boolean pressed;
}
