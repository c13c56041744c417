/*
 * Keeps the arguments of one GameSummaryCard or SummaryRow call so that the composition can run it
 * again. invoke chooses the function by kind, passes the stored values with the given composer,
 * and sets bit 0 of the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs GameSummaryCard (kind 1) or SummaryRow (kind 0) with the arguments it was called with (their restart block). */
public final class SummaryRestart implements Function2 {
    private final int kind;
    private final int playerCount;
    private final int changed;
    private final String first;
    private final String second;

    public SummaryRestart(int playerCount, int changed, int kind, String category, String mode) {
        this.kind = kind;
        this.playerCount = playerCount;
        this.changed = changed;
        this.first = category;
        this.second = mode;
    }

    public SummaryRestart(int changed, String label, String value) {
        // This is SummaryRow's constructor: it sets kind 0 and playerCount 0, and stores label and
        // value in the same two slots as category and mode.
        this(0, changed, 0, label, value);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 1) {
            GameUiHelpers.GameSummaryCard(playerCount, first, second, (UiComposer) composer, changed | 1);
        } else {
            GameUiHelpers.SummaryRow(first, second, (UiComposer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
