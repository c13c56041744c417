/*
 * Holds unrelated static helpers: label parsing for Difficulty, a per-view cache of insets
 * holders, and thin forwards used by the editor's chip and text fields. insetsFor shares
 * InsetsHolder.viewHolders across threads under that map's own lock. renderField records its field
 * only when the composer is a Composer, and it sends typed text back through onValueChange.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

/** Difficulty helpers. */
public final class Difficulties {
    private Difficulties() {
    }

    /** "easy" and "hard" (any case) map to their level; any other label, "balanced" included, is Medium. */
    public static Difficulty fromLabel(String label) {
        // Locale.ROOT makes the lowercasing ignore the device language, so "HARD" always becomes
        // "hard". A null label throws NullPointerException here.
        switch (label.toLowerCase(Locale.ROOT)) {
            case "easy":
                return Difficulty.Easy;
            case "hard":
                return Difficulty.Hard;
            default:
                return Difficulty.Medium;
        }
    }

    /** The window insets holder of a view, made on its first use (WindowInsetsHolder.current). */
    public static InsetsHolder insetsFor(android.view.View view) {
        // Locking the map makes the lookup and the insert one step, so two callers asking for the
        // same view cannot each create a holder.
        synchronized (InsetsHolder.viewHolders) {
            InsetsHolder holder = InsetsHolder.viewHolders.get(view);
            if (holder == null) {
                holder = new InsetsHolder();
                InsetsHolder.viewHolders.put(view, holder);
            }
            return holder;
        }
    }

    /** Compose foundation's border(width, color, shape), as the deck editor's accent chip calls it (Borders holds it). */
    public static UiModifier border(UiModifier modifier, float width, long color, ShapeSpec shape) {
        return Borders.border(modifier, width, color, shape);
    }

    /** A suspending wait for input (SuspendingContinuation re-enters it); no input comes here, so it returns at once. */
    public static Object awaitInput(Object scope, Object pass, Object event, ResumeTarget continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The core text field of ComponentHelper's fields (CoreTextField): shown as a field with its current text; typed text
     * goes to onValueChange as a new value.
     */
    public static void renderField(EditValue value, Function1 onValueChange, UiModifier modifier, Value textStyle, ThrowHelper transformation,
            Function1 onTextLayout, InteractionTracker interactions, FieldColors colors, boolean multiLine, int maxLines, int minLines,
            ImeOptions imeOptions, KeyboardHandlers keyboardActions, boolean enabled, SlotContent decoration, UiComposer composer, int changed, int changed1) {
        // Only a Composer records the field; with any other composer nothing is drawn. Each edit
        // builds a new EditValue from the typed text and keeps the selection captured at render
        // time. For example, typing "ab" with selection s passes EditValue("ab", s, null).
        if (composer instanceof Composer) {
            ((Composer) composer).recordField("", value.text.text, text -> onValueChange.invoke(new EditValue(new AnnotatedText(text), value.selection, null)));
        }
    }
}
