// Stand-in for Compose foundation's TextFieldKeyInput: its state and how it applies edits.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class TextKeyHandler {
    public final ColumnMemory columnMemory = new ColumnMemory();
    public final DeadKeyCombiner deadKeyCombiner = new DeadKeyCombiner();
    public final Status status = new Status();
    public final List<Object> applied = new ArrayList<>();
    public boolean editable;
    public TextValue value;
    public Object offsetMapping;
    public LayoutState layoutState = () -> null;
    public Function1 onValueChange;

    public void applyCommands(List commands) {
        // Only records the commands, while Compose applies them to the edit buffer and passes the
        // result to onValueChange.
        applied.addAll(commands);
    }

    /** The current text layout. */
    public interface LayoutState {
        Object current();
    }

    /** The input state's dirty flag. */
    public static final class Status {
        public boolean dirty;
    }
}
