/*
 * Draws one of the delete dialog's two buttons. invoke resolves the label for its kind through the
 * composer, then draws a primary button for kind 2 and a secondary one otherwise, both bound to
 * the same onClick. Kind sets both the label and the style, so any kind other than 2 reads and
 * looks like the cancel button.
 */
package unnamed;

import com.quasano.party.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The delete dialog's buttons: kind 2 confirms the delete, kind 3 dismisses the dialog. */
public final class DialogButton implements Function2 {
    private final int kind;
    private final Function0 onClick;

    public DialogButton(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        String label = ResText.string(kind == 2 ? R.string.delete_deck_confirm : R.string.delete_deck_cancel, composer);
        if (kind == 2) {
            UiKit.primaryButton(label, onClick, EmptyModifier.INSTANCE, true, composer, 0, 0);
        } else {
            UiKit.secondaryButton(label, onClick, EmptyModifier.INSTANCE, true, null, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
