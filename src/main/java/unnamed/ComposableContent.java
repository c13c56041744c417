/*
 * Renders the chip for one option in a list of choices: it takes the option at the given index,
 * draws a 44-unit circle in the option's background color with a border that marks the current
 * choice, and makes it clickable so a tap hands the option to onSelect. Change flags from the
 * caller decide whether the body runs, and the click action is kept in the composer's remembered
 * slot across calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableContent implements tabContentFunction {
    public final ItemList items;
    public final ChoiceState choiceState;
    public final Function1 onSelect;

    public ComposableContent(ItemList items, ChoiceState choiceState, Function1 onSelect) {
        this.items = items;
        this.choiceState = choiceState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int bit;
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Bits 2 and 4 record whether scope is known unchanged or changed; when the caller left
        // both clear, the composer is asked and one of them is set.
        if ((flags & 6) == 0) {
            if (composer.changed(scope)) {
                bit = 4;
                flags = bit | flags;
            } else {
                bit = 2;
                flags = bit | flags;
            }
        }
        // Bits 16 and 32 do the same for index.
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146, that is bits 128, 16 and 2 set
        // and bit 1 clear; flags 146 skip, while 20 (scope changed, index unchanged) renders.
        if (composer.shouldRender(flags & 1, (flags & 147) != 146)) {
            ChoiceOption option = (ChoiceOption) this.items.get(index);
            composer.startGroup(-282824513);
            ChipStyle style = AppUtils.mapToShape(option);
            boolean selected = this.choiceState.selected == option;
            UiModifier sized = Sizing.size(PlainModifier.INSTANCE, 44.0f);
            long background = style.background;
            ShapeSpec circle = CommonShapes.circle;
            UiModifier filled = Backgrounds.background(sized, background, circle);
            // A selected chip gets a 3.0 border in the highlight color, and any other chip a 1.0
            // border in its style's border color.
            UiModifier bordered = Difficulties.border(filled, selected ? 3.0f : 1.0f, selected ? ColorTokens.highlight : style.borderColor, circle);
            Function1 onSelect = this.onSelect;
            boolean changedAny = composer.changed(onSelect) | composer.changedInt(option.ordinal());
            Object remembered = composer.rememberedValue();
            // The click action is rebuilt only when onSelect or the option's ordinal changed, or
            // nothing has been remembered yet; otherwise the stored action is reused.
            if (changedAny || remembered == ComposerMarkers.EMPTY) {
                remembered = new SelectAction(onSelect, option, 0);
                composer.updateRememberedValue(remembered);
            }
            Boxes.box(Clicks.clickable(bordered, false, null, null, (Function0) remembered, 15), composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
