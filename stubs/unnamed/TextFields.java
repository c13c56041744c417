// Stand-in for Compose foundation's BasicTextField: a field labelled by what its decoration shows when empty.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox).
     */
    public static void field(String value, Function1 onValueChange, UiModifier modifier, boolean enabled, TextLook textStyle, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, SolidFill cursorBrush, Function2 decorationBox, UiComposer composer, int changed, int changed1, int changed2) {
        Composer recorder = (Composer) composer;
        List<ScreenNode> before = recorder.shownSoFar();
        int start = before.size();
        composer.startReplaceGroup(-3);
        if (decorationBox != null) {
            decorationBox.invoke(composer, 0);
        }
        composer.endGroup(false);
        // The decoration's texts (the placeholder) label the field instead of showing on their own.
        StringBuilder label = new StringBuilder();
        List<ScreenNode> shown = before.subList(start, before.size());
        for (ScreenNode node : shown) {
            if (node.kind == ScreenNode.Kind.TEXT) {
                label.append(label.length() > 0 ? " " : "").append(node.label);
            }
        }
        shown.removeIf(node -> node.kind == ScreenNode.Kind.TEXT);
        // The placeholder shows only while the field is empty: the field keeps the label it last showed.
        Object kept = composer.rememberedValue();
        if (label.length() > 0 || !(kept instanceof String)) {
            kept = label.toString();
            composer.updateRememberedValue(kept);
        }
        // Here enabled, singleLine, the line limits, styling and keyboard options are ignored,
        // while Compose's BasicTextField applies all of them to the editor.
        recorder.recordField((String) kept, value, onValueChange::invoke);
    }
}
