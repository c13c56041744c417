// The restart lambda of DeckUiHelper.accentBadge: runs it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccentBadgeRestart implements Function2 {
    public final DeckBadge deck;
    public final Modifier modifier;
    public final float size;
    public final int changed;

    public AccentBadgeRestart(DeckBadge deck, Modifier modifier, float size, int changed) {
        this.deck = deck;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer arrives as Object and is cast, and the second argument is unused. changed |
        // 1 sets bit 0 and keeps the rest, e.g. a stored 6 reaches updateChangedFlags as 7.
        DeckUiHelper.accentBadge(deck, modifier, size, (Composer) composer, MiscComposeHelpers.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
