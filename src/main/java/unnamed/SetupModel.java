/*
 * Keeps the game setup as one SetupState that is replaced whole on every change. selectCategory,
 * applyPlayers and completeSetup each build the next value from the current one and pass it to
 * update, which stores it in the state field and in the flow. Categories come only from the lookup
 * function given to the constructor.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The game setup view model shared by the setup steps (players, mode, category): the setup state
 * as a flow (setupState.current) and as its latest value (state).
 */
public final class SetupModel extends BaseViewModel {
    /** The setup state's flow. */
    public static final class Holder {
        public final kotlinx.coroutines.flow.MutableStateFlow<SetupState> current;

        Holder(SetupState initial) {
            current = StateFlowKt.MutableStateFlow(initial);
        }
    }

    public final Holder setupState;
    public SetupState state;
    /** Category id to category (null when there is none). */
    private final Function1 findCategory;

    public SetupModel(Function1 findCategory) {
        this.findCategory = findCategory;
        // Begins on the Players step at index 0, with an empty roster and no category; the flow
        // starts from this same object.
        this.state = new SetupState(0, Step.Players, null, null, false, new PlayerRoster(Collections.emptyList()), null, null);
        this.setupState = new Holder(state);
    }

    private void update(SetupState next) {
        // Every change made in this class comes through here, so the field and the flow hold the
        // same value after each call.
        state = next;
        setupState.current.setValue(next);
    }

    public Category selectedCategory() {
        String id = state.selectedCategoryId;
        // Looks the category up again from the stored id on every call. It returns null when no id
        // is set, without calling the lookup, and also when the lookup returns null.
        return id == null ? null : (Category) findCategory.invoke(id);
    }

    /** Selects the category with this id; false when there is no such category. */
    public boolean selectCategory(String id) {
        Category category = (Category) findCategory.invoke(id);
        if (category == null) {
            return false;
        }
        SetupState s = state;
        // Stores the found category's own id, not the argument, and keeps every other field; a
        // failed lookup has already returned and left the state as it was.
        update(new SetupState(s.currentIndex, s.step, s.revealed, s.pending, s.expanded, s.players, category.id,
                new CategoryOption(category.id, category.name)));
        return true;
    }

    public void applyPlayers(List<String> names) {
        SetupState s = state;
        update(new SetupState(s.currentIndex, s.step, s.revealed, s.pending, s.expanded, new PlayerRoster(names),
                s.selectedCategoryId, s.selectedCategory));
    }

    /** The players step is done: the setup moves on to the mode step. */
    public void completeSetup() {
        // Mask 29 (1|4|8|16) keeps currentIndex, revealed, pending and expanded and leaves only
        // bit 2 clear, so step becomes Mode; the 0, nulls and false passed here are ignored. The
        // roster and category carry over.
        update(SetupState.copyWith(state, 0, Step.Mode, null, null, false, 1 | 4 | 8 | 16));
    }
}
