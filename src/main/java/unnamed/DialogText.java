/*
 * Composes the delete dialog's text as two labels: the localized title, then the deck's name in
 * the secondary text color.
 */
package unnamed;

import com.quasano.party.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The delete dialog's text (kind 4): the question and the deck's name. */
public final class DialogText implements Function2 {
    private final int kind;
    private final CustomDeckInfo deck;

    public DialogText(int kind, CustomDeckInfo deck) {
        this.kind = kind;
        this.deck = deck;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Label.text(ResText.string(R.string.delete_deck_title, composer), null, AppColors.TEXT_PRIMARY, 0L, 0L, null, 0L, 0, false, 0, 0,
                AppType.SCALE.titleMedium, composer, 0, 0, 131066);
        // deck.name is shown exactly as stored, so a deck with an empty name gets an empty second
        // line.
        Label.text(deck.name, null, AppColors.TEXT_SECONDARY, 0L, 0L, null, 0L, 0, false, 0, 0, AppType.SCALE.bodyMedium, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
