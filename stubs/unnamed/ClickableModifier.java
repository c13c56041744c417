// Stand-in for Compose foundation's clickable and selectable elements: what the composer records as a control
// (selected is null for a control that is not a selectable one).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableModifier implements Modifier {
    public final boolean enabled;
    public final Function0 onClick;
    public final Boolean selected;

    public ClickableModifier(boolean enabled, Function0 onClick) {
        this(enabled, onClick, null);
    }

    public ClickableModifier(boolean enabled, Function0 onClick, Boolean selected) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
    }
}
