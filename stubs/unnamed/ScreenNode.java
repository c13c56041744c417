// Part of the Compose stand-in: one thing a person sees on the screen (a text, a button, a text field).
package unnamed;

import java.util.function.Consumer;

public final class ScreenNode {
    public enum Kind { TEXT, BUTTON, FIELD }

    public final Kind kind;
    public final String label;
    public final boolean enabled;
    public final String value;
    /** Whether a selectable control is the selected one (false for other nodes). */
    public final boolean selected;
    /** Whether it shows in a dialog, which takes the touches while it shows. */
    boolean inDialog;
    final Runnable onClick;
    final Consumer<String> onValueChange;

    ScreenNode(Kind kind, String label, boolean enabled, String value, Runnable onClick, Consumer<String> onValueChange) {
        this(kind, label, enabled, value, false, onClick, onValueChange);
    }

    ScreenNode(Kind kind, String label, boolean enabled, String value, boolean selected, Runnable onClick,
            Consumer<String> onValueChange) {
        this.selected = selected;
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.value = value;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
    }

    @Override
    public String toString() {
        switch (kind) {
            case BUTTON:
                return "[" + label + "]" + (enabled ? "" : " (disabled)") + (selected ? " (selected)" : "");
            case FIELD:
                return label + ": <" + value + ">";
            default:
                return label;
        }
    }
}
