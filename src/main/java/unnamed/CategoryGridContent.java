/*
 * Lazy-list content: each run reads categoryState's list once and declares one item per category.
 * Each item builds a card: it is marked selected when its id matches selected's, and its lock
 * comes from categoryState.isLocked. Each tap builds and runs a new StateMachineTask with onSelect
 * and the view.
 */
package unnamed;

import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The category grid: one card per category, the selected one marked, premium ones locked unless
 * Party Plus is owned. A tap runs StateMachineTask case 5 with onSelect.
 */
public final class CategoryGridContent implements Function1 {
    public final Category selected;
    public final SetupModel navigator;
    public final CategoryState categoryState;
    public final Function1 onSelect;
    public final View rootView;

    public CategoryGridContent(Category selected, SetupModel navigator, CategoryState categoryState, Function1 onSelect, View rootView) {
        this.selected = selected;
        this.navigator = navigator;
        this.categoryState = categoryState;
        this.onSelect = onSelect;
        this.rootView = rootView;
    }

    @Override
    public Object invoke(Object scope) {
        List<Category> categories = categoryState.categories;
        ((LazyItems) scope).items(categories.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
            Category category = categories.get((Integer) index);
            // Ids are compared with equals, so a different Category object with the same id still
            // shows as selected; when selected is null, no card is.
            boolean isSelected = selected != null && selected.id.equals(category.id);
            // StateMachineTask case 5: select the id, and give haptic feedback when it was selected.
            Function0 onTap = () -> new StateMachineTask(5, (Function1) onSelect::invoke, category, rootView).invoke();
            // 0x20 is bit 5, the sixth parameter, wordCount, so the 0 passed for it counts as left
            // out, just as bit 3 marks enabled in Buttons.
            AppUtilsKt.CategoryCard(category, isSelected, categoryState.isLocked(category), onTap, ModifierCompanion.INSTANCE, 0, (Composer) composer, 0, 0x20);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
