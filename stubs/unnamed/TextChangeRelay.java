// Stand-in for Compose foundation's BasicTextField(String) value-change lambda: keeps the new value and hands on the text when it changed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextChangeRelay implements Function1 {
    public final int kind;
    public final Function1 onTextChange;
    public final MutableHolder fieldState;
    public final MutableHolder lastText;

    public TextChangeRelay(int kind, Function1 onTextChange, ReadableHolder fieldState, MutableHolder lastText) {
        this.kind = kind;
        this.onTextChange = onTextChange;
        this.fieldState = (MutableHolder) fieldState;
        this.lastText = lastText;
    }

    @Override
    public Object invoke(Object value) {
        EditValue edit = (EditValue) value;
        fieldState.setValue(edit);
        String text = edit.text.text;
        boolean changed = !text.equals(lastText.getValue());
        lastText.setValue(text);
        if (changed) {
            onTextChange.invoke(text);
        }
        return Unit.INSTANCE;
    }
}
