// Stand-in for Material 3's OutlinedTextField (d: a field labelled with its label's text, then its
// supporting text), merged with the app's analytics labels: r names a difficulty, A buckets a player count.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class uz2 {
    private uz2() {
    }

    public static void d(String value, Function1 onValueChange, Modifier modifier, boolean readOnly, Object textStyle, nv label,
            nv supportingText, boolean isError, Object trailingIcon, b01 keyboardOptions, zz0 keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, bl2 colors, Composer composer, int changed,
            int changed1, int defaults) {
        // Only the label's text, the value and the change callback are recorded here. readOnly,
        // isError, singleLine, maxLines, minLines, colors and the trailing icon are all ignored,
        // whereas Material 3's OutlinedTextField applies each of them.
        composer.recordField(textOf(label, composer), value, onValueChange::invoke);
        if (supportingText != null) {
            supportingText.invoke(composer, 0);
        }
    }

    /** The texts a composable label shows, joined. */
    private static String textOf(nv label, Composer composer) {
        if (label == null) {
            return "";
        }
        Composer probe = new Composer(new HashMap<>(composer.l().values));
        List<ScreenNode> shown = probe.compose((c, changed) -> label.invoke(c, 0));
        StringBuilder text = new StringBuilder();
        for (ScreenNode node : shown) {
            if (node.kind == ScreenNode.Kind.TEXT) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(node.label);
            }
        }
        return text.toString();
    }

    /** A difficulty as analytics reports it: its name in lower case. */
    public static String r(Object difficulty) {
        return String.valueOf(difficulty).toLowerCase(Locale.ROOT);
    }

    /** A player count's analytics bucket: 3, 4_5, 6_8, 9_12, 13_15, or other. */
    public static String A(int players) {
        if (players == 3) {
            return "3";
        }
        if (4 <= players && players < 6) {
            return "4_5";
        }
        if (6 <= players && players < 9) {
            return "6_8";
        }
        if (9 <= players && players < 13) {
            return "9_12";
        }
        if (13 <= players && players < 16) {
            return "13_15";
        }
        return "other";
    }
}
