/*
 * A restart block: when the composer invokes it, it calls DeckSearchBar again with the query and
 * callback saved from the first call. It ors 1 into the saved changed flags, as Compose restart
 * blocks do so that the re-run is forced, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs DeckSearchBar (kind 3) with the arguments it was called with (its restart block). */
public final class SearchRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final String query;
    private final Function1 onQueryChange;

    public SearchRestart(int changed, int kind, String query, Function1 onQueryChange) {
        this.changed = changed;
        this.kind = kind;
        this.query = query;
        this.onQueryChange = onQueryChange;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        GameUiHelpers.DeckSearchBar(query, onQueryChange, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
