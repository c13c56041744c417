/*
 * Pairs the categories, in grid order, with one ownership flag. isLocked reads the flag captured
 * at construction, so a purchase made later shows only in a newly built CategoryState.
 */
package unnamed;

import java.util.List;

/**
 * What the category step shows: the categories in grid order, and whether Party Plus is owned
 * (premium categories are locked without it).
 */
public final class CategoryState {
    public final List<Category> categories;
    public final boolean partyPlus;

    public CategoryState(List<Category> categories, boolean partyPlus) {
        this.categories = categories;
        this.partyPlus = partyPlus;
    }

    /** A premium category is locked unless the purchase is owned; free ones never are. */
    public boolean isLocked(Category category) {
        // Any access level other than FREE counts as premium: with partyPlus false such a category
        // is locked, and with it true nothing is.
        return category.access != AccessLevel.FREE && !partyPlus;
    }
}
