/*
 * Composes the purchase-result dialog body: a title, a body text and one primary button, each
 * string picked by whether state.dialog is the PartyPlus kind. Every other kind, None included,
 * takes the remove-ads strings, so whether the dialog shows at all is decided by the caller. The
 * button wraps onClose in a ViewClickAction together with the view, so a click goes through that
 * action and not straight to onClose.
 */
package unnamed;

import android.view.View;

import com.quasano.party.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The Party Plus screen's dialog after a plan is bought or restored: what it unlocked and one
 * button that closes it (the paywall's close action decides where to go next).
 */
public final class DialogContent implements ContentBlock {
    public final PartyPlusState state;
    public final View view;
    public final Function0 onClose;

    public DialogContent(PartyPlusState state, View view, Function0 onClose) {
        this.state = state;
        this.view = view;
        this.onClose = onClose;
    }

    @Override
    public Object apply(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // This is a reference comparison with the PartyPlus constant, so RemoveAds and None both
        // give false.
        boolean partyPlus = state.dialog == DialogKind.PartyPlus;
        TextViews.text(UiResources.string(partyPlus ? R.string.purchase_dialog_party_plus_title : R.string.purchase_dialog_remove_ads_title,
                composer), null, Palette.TEXT_PRIMARY, 0L, 0L, null, 0L, 0, false, 0, 0, Theme.TEXT_STYLES.title, composer, 0, 0, 0);
        TextViews.text(UiResources.string(partyPlus ? R.string.purchase_dialog_party_plus_body : R.string.purchase_dialog_remove_ads_body,
                composer), null, Palette.TEXT_SECONDARY, 0L, 0L, null, 0L, 0, false, 0, 0, Theme.TEXT_STYLES.body, composer, 0, 0, 0);
        Buttons.primaryButton(UiResources.string(partyPlus ? R.string.lets_play : R.string.purchase_dialog_done, composer),
                new ViewClickAction(view, onClose, 11), null, true, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
