// Stand-in for Compose foundation's clickable element: what the composer records as a control.
package unnamed;

public final class ClickableModifier implements od1 {
    public final boolean enabled;
    public final um0 onClick;

    public ClickableModifier(boolean enabled, um0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
