/*
 * menuItem builds each of the two entries as a clickable row around a text label. A click first
 * writes false into menuOpen, then runs the given action and returns what the action returns.
 */
package unnamed;

import com.quasano.party.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A deck card's menu: Edit and Delete; choosing one closes the menu first. */
public final class DeckMenuItems implements Function2 {
    private final Function0 onEdit;
    private final Function0 onDelete;
    /**
     * This value is shared with the menu's owner, and writing false to it is how a choice closes
     * the menu.
     */
    private final MutableValue menuOpen;

    public DeckMenuItems(Function0 onEdit, Function0 onDelete, MutableValue menuOpen) {
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        menuItem(ResText.string(R.string.edit, composer), onEdit, composer);
        menuItem(ResText.string(R.string.deck_delete, composer), onDelete, composer);
        return Unit.INSTANCE;
    }

    private void menuItem(String label, Function0 action, UiComposer composer) {
        // menuOpen is set before the action runs, so the menu is already marked closed when Edit
        // or Delete starts its work.
        ModifierSupport.materialize(composer, Clickables.clickable(EmptyModifier.INSTANCE, true, null, null, () -> {
            menuOpen.setValue(Boolean.FALSE);
            return action.invoke();
        }, 0));
        // startReusableNode and endGroup(true) bracket the label and must stay paired.
        composer.startReusableNode();
        Label.text(label, null, AppColors.TEXT_PRIMARY, 0L, 0L, null, 0L, 0, false, 0, 0, AppType.SCALE.bodyMedium, composer, 0, 0, 131066);
        composer.endGroup(true);
    }
}
