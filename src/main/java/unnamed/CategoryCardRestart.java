// Re-runs one CategoryCard.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CategoryCardRestart implements Function2 {
    /**
     * The fields keep the first call's arguments; invoke repeats that call with whatever composer
     * it is given.
     */
    public final Category category;
    public final boolean selected;
    public final boolean isLocked;
    public final Function0 onTap;
    public final Modifier modifier;
    public final int wordCount;
    public final int changed;
    public final int defaults;

    public CategoryCardRestart(Category category, boolean selected, boolean isLocked, Function0 onTap, Modifier modifier, int wordCount,
            int changed, int defaults) {
        this.category = category;
        this.selected = selected;
        this.isLocked = isLocked;
        this.onTap = onTap;
        this.modifier = modifier;
        this.wordCount = wordCount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // changed | 1 adds the force bit, and updateChangedFlags then processes the result.
        // defaults is passed unchanged, so arguments that took their defaults in the first call
        // take them again.
        AppUtilsKt.CategoryCard(category, selected, isLocked, onTap, modifier, wordCount, (Composer) composer,
                MiscComposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
