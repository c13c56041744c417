/*
 * Placeholder block for the deck search field: invoke draws the muted hint only while query is
 * empty. isEmpty does no trimming, so even a single space hides the hint, and query must be
 * non-null.
 */
package unnamed;

import com.quasano.party.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The deck search field's decoration: the hint while the search is empty. */
public final class SearchPlaceholder implements Function2 {
    private final String query;
    private final int kind;

    public SearchPlaceholder(String query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        if (query.isEmpty()) {
            Label.text(ResText.string(R.string.search_decks_hint, composer), null, AppColors.TEXT_MUTED, 0L, 0L, null, 0L, 0, false, 0, 0,
                    AppType.SCALE.bodyMedium, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
