/*
 * Shows one fixed piece of the deck editor, chosen by kind when the object is built. It first
 * looks up the string resource at TEXTS[kind]. For kinds below 6 that string is shown as plain
 * text; from 6 up it becomes the label of the icon named by ICONS[kind - 6].
 */
package unnamed;

import com.quasano.party.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The deck editor's fixed composable contents (MixedComposeHelpers.discardDialogTitle to MixedComposeHelpers.deleteWordIcon): the discard dialog's title and text (kinds 0, 1), the
 * name, description, word and hint field labels (2 to 5), and a word card's edit, duplicate and delete icons (6 to 8).
 */
public final class DeckEditorTexts implements Function2 {
    /**
     * This array is indexed directly by kind, so its order must match the kind numbers, and a kind
     * outside 0 to 8 throws.
     */
    private static final int[] TEXTS = {R.string.discard_changes_title, R.string.discard_changes_body, R.string.deck_name_label,
            R.string.deck_description_label, R.string.secret_word_label, R.string.imposter_hint_label, R.string.edit_word,
            R.string.duplicate_word, R.string.delete_word};
    private static final String[] ICONS = {"Rounded.Edit", "Rounded.ContentCopy", "Rounded.Delete"};

    public final int kind;

    public DeckEditorTexts(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String text = MiscComposeHelpers.stringResource(TEXTS[kind], composer);
        // Kind 7, for instance, shows the duplicate_word string with ICONS[1],
        // "Rounded.ContentCopy".
        if (kind < 6) {
            TextViews.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            lt0.a(new st0(ICONS[kind - 6]), text, null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
