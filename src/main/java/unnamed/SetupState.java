/*
 * Holds one snapshot of the setup in final fields; nothing changes it in place, so every change
 * builds a new instance. copyWith can replace only the first five fields and always carries over
 * the roster, the category id and the category.
 */
package unnamed;

/**
 * State of setting up a game. The player setup and category steps read the roster and the chosen
 * category; the role reveal reads the index, step and expanded flag and clears its pending value.
 * copyWith is the data class copy with a default mask: a set bit i keeps field i.
 */
public final class SetupState {
    public final int currentIndex;
    public final Object step;
    public final Object revealed;
    public final Object pending;
    public final boolean expanded;
    public final PlayerRoster players;
    public final String selectedCategoryId;
    public final CategoryOption selectedCategory;

    public SetupState(int currentIndex, Object step, Object revealed, Object pending, boolean expanded, PlayerRoster players, String selectedCategoryId, CategoryOption selectedCategory) {
        this.currentIndex = currentIndex;
        this.step = step;
        this.revealed = revealed;
        this.pending = pending;
        this.expanded = expanded;
        this.players = players;
        this.selectedCategoryId = selectedCategoryId;
        this.selectedCategory = selectedCategory;
    }

    /**
     * Bits 1, 2, 4, 8 and 16 stand for currentIndex, step, revealed, pending and expanded, in that
     * order. Mask 15 keeps the first four and takes the new expanded; mask 0 takes all five
     * arguments.
     */
    public static SetupState copyWith(SetupState state, int currentIndex, Object step, Object revealed, Object pending, boolean expanded, int mask) {
        return new SetupState((mask & 1) != 0 ? state.currentIndex : currentIndex,
                (mask & 2) != 0 ? state.step : step,
                (mask & 4) != 0 ? state.revealed : revealed,
                (mask & 8) != 0 ? state.pending : pending,
                (mask & 16) != 0 ? state.expanded : expanded,
                state.players, state.selectedCategoryId, state.selectedCategory);
    }

    /** The number of players set up. */
    public int playerCount() {
        // Counts through the roster, so a null players field throws NullPointerException here.
        return players.size();
    }

    public CategoryOption selectedCategory() {
        return selectedCategory;
    }
}
