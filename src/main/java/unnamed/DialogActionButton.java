// A dialog button: kind 0 discards the deck editor's changes, kind 1 keeps editing, kind 6 cancels a settings dialog.
package unnamed;

import com.quasano.party.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogActionButton implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public DialogActionButton(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Any kind other than 0 or 1 takes the cancel label, so kind 6 and every other kind read
        // cancel; kind 1, for example, picks keep_editing.
        int label = kind == 0 ? R.string.discard_action : kind == 1 ? R.string.keep_editing : R.string.cancel;
        // The label is resolved through the composer on every composition, and onClick is passed
        // on unchanged, so a tap runs the caller's action directly.
        la1.d(MiscComposeHelpers.stringResource(label, composer), onClick, ModifierCompanion.INSTANCE, true, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
