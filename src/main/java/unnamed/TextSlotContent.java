// A dialog's or field's text: kinds 0 and 1 a field's error, 4 a dialog title, 5 a dialog body.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Draws its text in a style and color chosen by kind. Kind 4 uses typography.i with textPrimary,
 * kind 5 uses typography.b with textBody, and every other kind, 0 and 1 included, uses
 * typography.l with errorText. The first argument must be a Composer, and the second is not read.
 */
public final class TextSlotContent implements Function2 {
    public final String text;
    public final int kind;

    public TextSlotContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        mr2 typography = AppTypography.typography;
        TextStyle style = kind == 4 ? typography.i : kind == 5 ? typography.b : typography.l;
        long color = kind == 4 ? DeckUiColors.textPrimary : kind == 5 ? DeckUiColors.textBody : DeckUiColors.errorText;
        TextViews.text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
