/*
 * Composable body of the category step in game setup. A full-screen column holds a top bar with a
 * back button, a section header, a lazy grid of categories, and a footer showing the current
 * selection and a continue button. Each layout node is opened with startReusableNode and closed
 * later with endGroup(true), so nodes nest in the order they are opened. The grid content and the
 * continue click handler are cached in the composer's remembered slots and rebuilt only when their
 * inputs change. The continue button gets an enabled flag that is true only for 3 to 15 players
 * with a non-blank selected category id.
 */
package unnamed;

import android.view.View;

import com.quasano.party.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CategoryScreenContent implements Function3 {
    public final CategoryState categoryState;
    public final Category category;
    public final SetupModel navigator;
    public final Function1 onSelect;
    public final View rootView;
    public final Function0 onBack;
    public final Function0 onContinue;

    public CategoryScreenContent(CategoryState categoryState, Category category, SetupModel navigator, Function1 onSelect, View rootView, Function0 onBack, Function0 onContinue) {
        this.categoryState = categoryState;
        this.category = category;
        this.navigator = navigator;
        this.onSelect = onSelect;
        this.rootView = rootView;
        this.onBack = onBack;
        this.onContinue = onContinue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope layoutScope = (LayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int iIntValue = (Integer) obj3;
        // The low flag bit, and whether the bits under mask 0x11 differ from 16, decide whether
        // this group must run. Flags 16 make the second test false and flags 17 make it true. When
        // the composer says no, the whole body is skipped with skipToGroupEnd.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            // Root modifier: fills the screen, then pads for the safe drawing area and the
            // on-screen keyboard.
            UiModifier screenModifier = ModifierHelpers.imePadding(ModifierHelpers.safeDrawingPadding(SizeModifiers.fullSize));
            HorizontalAlign horizontalAlign = Alignments.horizontalCenter;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(horizontalAlign, Arrangements.top, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            Function0 factory = NodeOps.constructor;
            // Opens the column node. It is created on first insertion and reused on later
            // recompositions, and it stays open until the last endGroup(true), so every child
            // below nests inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            // Pushes the measure policy, local values, key hash, attach action and modifier onto
            // the node; each node below repeats the same sequence.
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localValues);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
            NodeUpdater.setKeyHash(composer, keyHashValue, setCompositeKeyHash);
            NodeAction onAttach = NodeOps.onAttach;
            NodeUpdater.run(composer, onAttach);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier modifierB = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f);
            CategoryState categoryState = this.categoryState;
            // Top bar modifier: full width, with side and top padding, used for the row opened
            // next.
            UiModifier modifier = ModifierHelpers.paddingWithDefaults(ModifierHelpers.symmetricPadding(modifierB, 20.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 0.0f, 13);

            // Top bar row with the back button.
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Alignments.centerVertically, Arrangements.start, composer, 0);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues rowLocalValues = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalValues);
            // Applies the row's key hash with the same setter and attach action used for the
            // column, in one call.
            ComposeShortcuts.applyKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            IconActions.iconButton(VectorHelpers.backIcon(), ResourceStrings.text(R.string.back, composer), this.onBack, null, 0L, composer, 0);
            // Closes the top bar row before its siblings are emitted into the column.
            composer.endGroup(true);

            UiModifier modifierR = ModifierHelpers.paddingWithDefaults(ModifierHelpers.symmetricPadding(SizeModifiers.fillMaxWidth(modifierRoot, 1.0f), 20.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 12.0f, 5);
            SectionHeader.render(SetupStage.Category, modifierR, composer, 6);

            GridColumns gridColumns = new GridColumns();
            UiModifier gridModifier = SizeModifiers.fillMaxWidth(FlexModifiers.fill(), 1.0f);
            // Grid padding uses the values 20 and 12, and item spacing is 12 in both directions;
            // the two spacing arrangements are built separately but are equal.
            InsetValues contentPadding = new InsetValues(20.0f, 12.0f, 20.0f, 12.0f);
            SpacedArrangement spacing = new SpacedArrangement(12.0f, new AlignMode(1));
            SpacedArrangement otherSpacing = new SpacedArrangement(12.0f, new AlignMode(1));
            // The non-short-circuit | keeps every changed check running, so the composer records
            // each of the five inputs on every pass.
            boolean changed = composer.changed(categoryState);
            Category category = this.category;
            boolean changed2 = changed | composer.changed(category);
            SetupModel navigator = this.navigator;
            boolean changed3 = changed2 | composer.changedInstance(navigator);
            Function1 onSelect = this.onSelect;
            boolean changed4 = changed3 | composer.changed(onSelect);
            View rootView = this.rootView;
            boolean changed5 = changed4 | composer.changedInstance(rootView);
            Object gridContent = composer.rememberedValue();
            KindToken empty = Remembered.EMPTY;
            SetupModel setupModel;
            // Reuses the remembered grid content unless an input changed or the slot still holds
            // the EMPTY marker from first composition.
            if (!changed5 && gridContent != empty) {
                setupModel = navigator;
            } else {
                gridContent = new CategoryGridContent(category, setupModel = navigator, categoryState, onSelect, rootView);
                composer.updateRememberedValue(gridContent);
            }
            // The grid draws its items through the cached content lambda, which captures the
            // category, navigator, state, selection callback and root view.
            LazyGrids.verticalGrid(gridColumns, gridModifier, null, contentPadding, otherSpacing, spacing, null, false, null, (Function1) gridContent, composer, 0);

            // Footer with the selection summary and the continue button.
            UiModifier modifierR2 = ModifierHelpers.paddingWithDefaults(ModifierHelpers.symmetricPadding(SharedUtils.background(SizeModifiers.fillMaxWidth(modifierRoot, 1.0f), ColorOps.withAlpha(0.94f, AppColors.background), NodeUpdater.panelShape), 20.0f, 0.0f, 2), 0.0f, 12.0f, 0.0f, 16.0f, 5);
            ColumnPolicy footerPolicy = ColumnPolicies.measurePolicy(horizontalAlign, Arrangements.center, composer, 48);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues footerLocalValues = composer.currentLocalMap();
            UiModifier footerMaterialized = ModifierMaterializer.materialize(composer, modifierR2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, footerPolicy);
            NodeUpdater.set(composer, setLocalMap, footerLocalValues);
            ComposeShortcuts.applyKeyHash(footerKeyHash, composer, setCompositeKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, footerMaterialized);

            // Selection text: the first replace group formats the selected category's name, or
            // yields null when none is chosen. Both branches open and close a group with their own
            // key, so the slot layout stays consistent when the selection toggles.
            Category selected = setupModel.selectedCategory();
            String strW;
            if (selected == null) {
                composer.startReplaceGroup(988844900);
                composer.endGroup(false);
                strW = null;
            } else {
                composer.startReplaceGroup(988844901);
                strW = ResourceStrings.formatted(R.string.category_selected_format, new Object[] {selected.name}, composer);
                composer.endGroup(false);
            }
            // A null text falls back to the none-selected string inside its own group; the else
            // branch opens an empty group with a different key to keep the structure balanced.
            if (strW == null) {
                strW = ComposeShortcuts.stringInGroup(composer, -1630666178, R.string.category_none_selected, composer, false);
            } else {
                composer.startReplaceGroup(-1630670456);
                composer.endGroup(false);
            }
            TextStyleSpec bodyStyle = TypeScale.DEFAULT.body;
            TextViews.text(strW, null, AppColors.textPrimary, 0L, 0L, new TextAlignSpec(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);

            String strG = ComposeShortcuts.spacerThenString(modifierRoot, 12.0f, composer, R.string.continue_action, composer);
            SetupState setupState = setupModel.state;
            int size = setupState.players.size();
            String categoryId;
            boolean canContinue;
            // Enabled only when the player count is from 3 to 15 and a non-blank category id is
            // set. For example, 3 players with an id gives true, and 16 players gives false
            // whatever the id.
            if (3 <= size && size < 16 && (categoryId = setupState.selectedCategoryId) != null && !StringChecks.isBlank(categoryId)) {
                canContinue = true;
            } else {
                canContinue = false;
            }
            UiModifier modifierB2 = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f);
            boolean viewChanged = composer.changedInstance(rootView);
            Function0 onContinue = this.onContinue;
            boolean continueChanged = viewChanged | composer.changed(onContinue);
            Object continueClick = composer.rememberedValue();
            // The continue handler wraps the root view and onContinue, and is rebuilt only when
            // one of them changes or nothing is remembered yet.
            if (continueChanged || continueClick == empty) {
                continueClick = new ViewCallback(rootView, onContinue, 0);
                composer.updateRememberedValue(continueClick);
            }
            Buttons.primaryButton(strG, (Function0) continueClick, modifierB2, canContinue, composer, 384, 16);
            // Closes the footer column, then the outer screen column, matching the two
            // startReusableNode calls still open.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit because this implements a Kotlin function type that has no result.
        return Unit.INSTANCE;
    }
}
