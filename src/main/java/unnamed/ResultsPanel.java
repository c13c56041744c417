/*
 * Builds the end-of-round and reveal screens as a Function3 that the UI runtime invokes with a
 * content scope, a UiComposer and an int of change flags. invoke picks its layout from branch, and
 * each branch first asks composer.shouldRender and otherwise skips the group. Every layout node
 * follows the same sequence: startNode, create or reuse, set measure policy, locals, key hash and
 * modifier, then a matching end(true). Branch 1 does no layout itself. It builds a branch-0 panel
 * from its own fields and passes it to a surface. Constructor callbacks are attached to buttons
 * and clickable labels, and two actions are cached through rememberedValue.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.quasano.party.R;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws one of three screens chosen by branch: 0 is the results body, 1 is that body inside a
 * surface, and any other value is the reveal flow. The Object fields change type with the branch,
 * so the casts in invoke must match the constructor that filled them, or a ClassCastException
 * follows.
 */
public final class ResultsPanel implements Function3 {
    /**
     * Set by the second constructor to the caller's value. Any value other than 0 or 1 there sends
     * invoke to the default case, which casts GameResult, GameRules, View and Context fields to
     * Function0.
     */
    public final int branch;
    /**
     * In branches 0 and default it is only null-checked through getClass, and the layouts are
     * built from EmptyModifier. Branch 1 passes it on to the inner panel.
     */
    public final PanelScope modifier;
    public final Object state;
    public final Object alphaState;
    /**
     * In branch 0 it drives three entry points: the header button, the header label and the home
     * link. In the default case it goes to the overlay.
     */
    public final Function0 onHome;
    public final Object result;
    public final Object rules;
    public final Object view;
    /**
     * Branch 0 wraps it in a remembered ViewActionLambda together with the rules and view. The
     * default case hands it to RevealContent and to the overlay.
     */
    public final Function0 onPlayAgain;
    /**
     * In the default case this callback is the action of the back button, not onHome.
     */
    public final Function0 onChangeCategory;
    /**
     * Branch 0 attaches it to the muted "change rules" link. The default case passes it to
     * RevealContent.
     */
    public final Function0 onChangeRules;
    public final Object context;

    // Reveal flow variant; the Object fields hold the game state and its callbacks.
    public ResultsPanel(GameUiState uiState, Function0 onHome, Function0 onPlayAgain, PanelScope modifier, Function0 onChangeCategory, Function0 onChangeRules, Function0 onStartNewGame, Function0 onCancelRules, Function0 onStartNewGameFromVibe, Function0 onCancelVibeEditor, Function0 onOpenGameMenu) {
        // Fixed at 2, so invoke always takes the default case. Here alphaState, result, rules, view
        // and context hold callbacks, not the values their names suggest.
        this.branch = 2;
        this.state = uiState;
        this.onHome = onHome;
        this.onPlayAgain = onPlayAgain;
        this.modifier = modifier;
        this.onChangeCategory = onChangeCategory;
        this.onChangeRules = onChangeRules;
        this.alphaState = onStartNewGame;
        this.result = onCancelRules;
        this.rules = onStartNewGameFromVibe;
        this.view = onCancelVibeEditor;
        this.context = onOpenGameMenu;
    }

    /**
     * Constructor for branches 0 and 1. Each argument is stored in the field of the same name, so
     * the casts in those cases line up with these parameter types.
     */
    public ResultsPanel(PanelScope modifier, AnimatedValue state, AnimatedValue alphaState, Function0 onHome, GameResult result, GameRules rules, View view, Function0 onPlayAgain, Function0 onChangeCategory, Function0 onChangeRules, Context context, int branch) {
        this.branch = branch;
        this.modifier = modifier;
        this.state = state;
        this.alphaState = alphaState;
        this.onHome = onHome;
        this.result = result;
        this.rules = rules;
        this.view = view;
        this.onPlayAgain = onPlayAgain;
        this.onChangeCategory = onChangeCategory;
        this.onChangeRules = onChangeRules;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // In all three cases scopeArg must be a ContentScope and composerArg a UiComposer.
        // flagsArg must be a non-null Integer, because unboxing null throws a
        // NullPointerException.
        switch (branch) {
            case 0: {
                // Result screen body
                AnimatedValue scaleState = (AnimatedValue) state;
                AnimatedValue fadeState = (AnimatedValue) alphaState;
                GameResult roundResult = (GameResult) result;
                GameRules gameRules = (GameRules) rules;
                View hostView = (View) view;
                Context hostContext = (Context) context;
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // getClass throws a NullPointerException on a null scope, so this acts as a null
                // check. Nothing else reads the scope.
                scope.getClass();
                // shouldRender receives bit 0 of flags, and whether bits 0 and 4 together differ
                // from bit 4 alone. For example, flags 16 gives (0, false), flags 17 gives (1,
                // true) and flags 0 gives (0, true). When it returns false, the else branch skips
                // to the group end.
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    UiModifier rootModifier = GameUiHelpers.screenBackground(GameUiHelpers.systemBarsPadding(SizeModifiers.fillMaxSize));
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignments.start;
                    ColumnPolicy rootPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int as (int)(key ^ (key >>> 32)).
                    // The node then stores this value through setKeyHash.
                    int rootKeyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap rootLocals = composer.currentLocals();
                    UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Opens the root column. Each startNode here needs one end(true) later, so the
                    // nesting of calls below must mirror the layout tree.
                    composer.startNode();
                    // While the composer is inserting, a new node is made with the shared
                    // constructor. Otherwise the existing node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    MergePolicy setPolicy = NodeSetters.setMeasurePolicy;
                    // Root node setup: measure policy, then locals, then the key hash via
                    // updateKeyHash and applyNewKey, then the materialized modifier. Later nodes
                    // do the key-hash step through LayoutHelpers.refreshKeyHash instead.
                    UiSupport.update(composer, setPolicy, rootPolicy);
                    MergePolicy setLocals = NodeSetters.setLocals;
                    UiSupport.update(composer, setLocals, rootLocals);
                    Integer keyHash = rootKeyHash;
                    MergePolicy setKeyHash = NodeSetters.setKeyHash;
                    UiSupport.updateKeyHash(composer, keyHash, setKeyHash);
                    KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
                    UiSupport.applyNewKey(composer, applyKeyHash);
                    MergePolicy setModifier = NodeSetters.setModifier;
                    UiSupport.update(composer, setModifier, rootMaterialized);
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
                    modifier.getClass();
                    UiModifier headerModifier = GameUiHelpers.paddingEdges(GameUiHelpers.paddingSymmetric(fullWidth, 20.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    UiConstant spaceBetween = Arrangements.spaceBetween;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // spaceBetween pushes the back button and the home label to opposite ends of
                    // the header row, and both are centered vertically.
                    RowPolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap headerLocals = composer.currentLocals();
                    UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    UiSupport.update(composer, setPolicy, headerPolicy);
                    UiSupport.update(composer, setLocals, headerLocals);
                    LayoutHelpers.refreshKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    UiSupport.update(composer, setModifier, headerMaterialized);
                    VectorIcon backIcon = UiFactory.backIcon();
                    String homeLabel = UiStrings.resolve(R.string.home, composer);
                    Function0 onHome = this.onHome;
                    ResultsViews.headerButton(backIcon, homeLabel, onHome, null, 0L, composer, 0);
                    String homeText = UiStrings.resolve(R.string.home, composer);
                    ResultsTextStyles styles = TypeStyles.defaults;
                    Value labelStyle = styles.labelStyle;
                    long accent = Palette.accent;
                    // A second tap target for onHome next to the back button, with 8 of padding
                    // around the clickable area.
                    Label.text(homeText, GameUiHelpers.paddingAll(ClickModifiers.clickable(base, false, null, null, onHome, 15), 8.0F), accent, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
                    // Closes the header row before the body column opens, so the body becomes a
                    // sibling in the root column.
                    composer.end(true);
                    // A weight of 1 gives the body the height left over in the root column, and
                    // the scroll lets long results overflow inside it. The actions below then stay
                    // under the body.
                    UiModifier bodyModifier = GameUiHelpers.paddingSymmetric(DeckUiHelper.scroll(SizeModifiers.fillMaxWidth(new WeightModifier(1.0F, true), 1.0F), DeckUiHelper.rememberScroll(composer), true), 20.0F, 0.0F, 2);
                    // The scale is read once and applied to both axes. The state values are read
                    // as Number, so each AnimatedValue must hold a numeric value. For example,
                    // scale 0.9 and fade 0.5 give a body at 90% size and half opacity.
                    float scale = ((Number) scaleState.value()).floatValue();
                    UiModifier animatedModifier = UiSupport.alpha(Transforms.scale(bodyModifier, scale, scale), ((Number) fadeState.value()).floatValue());
                    ColumnPolicy bodyPolicy = ColumnLayout.measurePolicy(top, Alignments.centerHorizontally, composer, 48);
                    int bodyKeyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap bodyLocals = composer.currentLocals();
                    UiModifier bodyMaterialized = ModifierMaterializer.materialize(composer, animatedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    UiSupport.update(composer, setPolicy, bodyPolicy);
                    UiSupport.update(composer, setLocals, bodyLocals);
                    LayoutHelpers.refreshKeyHash(bodyKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    UiSupport.update(composer, setModifier, bodyMaterialized);
                    ResultsViews.resultHeader(roundResult, composer, 0);
                    Spacers.spacer(composer, SizeModifiers.height(base, 20.0F));
                    ResultsViews.resultSummary(roundResult, composer, 0);
                    // Each side of the condition opens its own keyed group, so the composer can
                    // tell which children exist. Both sides must be closed by the end(false) that
                    // follows.
                    if (roundResult.entries.isEmpty()) {
                        // The same key marks the empty side of the stats condition below.
                        composer.startGroup(-714473962);
                    } else {
                        composer.startGroup(-706956958);
                        Spacers.spacer(composer, SizeModifiers.height(base, 20.0F));
                        ResultsViews.entryList(roundResult.entries, composer, 0);
                    }
                    composer.end(false);
                    Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
                    ResultsViews.resultDetails(roundResult, composer, 0);
                    // The stats section appears only when count is at least 1. A count of 0 or a
                    // negative count draws nothing.
                    if (roundResult.stats.count <= 0) {
                        composer.startGroup(-714473962);
                    } else {
                        composer.startGroup(-706652972);
                        Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
                        ResultsViews.statsSection(roundResult, composer, 0);
                    }
                    composer.end(false);
                    Spacers.spacer(composer, SizeModifiers.height(base, 24.0F));
                    // Closes the scrolling body; the action column that follows is its sibling.
                    composer.end(true);
                    UiModifier actionsModifier = GameUiHelpers.paddingEdges(GameUiHelpers.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    // Stacks the action buttons with 12 of space between them.
                    ColumnPolicy actionsPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, new SpacingAlign(1)), start, composer, 0);
                    int actionsKeyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap actionsLocals = composer.currentLocals();
                    UiModifier actionsMaterialized = ModifierMaterializer.materialize(composer, actionsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    UiSupport.update(composer, setPolicy, actionsPolicy);
                    UiSupport.update(composer, setLocals, actionsLocals);
                    LayoutHelpers.refreshKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    UiSupport.update(composer, setModifier, actionsMaterialized);
                    String playAgainLabel = UiStrings.resolve(R.string.play_again, composer);
                    // Play again is disabled while the rules report busy.
                    boolean playAgainEnabled = !gameRules.busy;
                    UiModifier playAgainModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                    // The | operator, unlike ||, evaluates every operand, so the composer is asked
                    // about gameRules, hostView and onPlayAgain on every pass.
                    boolean inputsChanged = composer.changed(gameRules) | composer.changedInstance(hostView);
                    Function0 onPlayAgain = this.onPlayAgain;
                    boolean playAgainChanged = inputsChanged | composer.changed(onPlayAgain);
                    Object playAgainAction = composer.rememberedValue();
                    // The action is rebuilt only when one of those inputs changed or nothing has
                    // been stored yet. Otherwise the cached lambda from an earlier pass is reused.
                    if (playAgainChanged || playAgainAction == Sentinels.empty) {
                        playAgainAction = new ViewActionLambda(gameRules, hostView, onPlayAgain, 1);
                        composer.updateRememberedValue(playAgainAction);
                    }
                    Buttons.primary(playAgainLabel, (Function0) playAgainAction, playAgainModifier, playAgainEnabled, composer, 384, 16);
                    Buttons.secondary(UiStrings.resolve(R.string.change_category, composer), onChangeCategory, SizeModifiers.fillMaxWidth(base, 1.0F), false, null, composer, 384, 24);
                    UiModifier linksModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                    // spaceEvenly spreads the "change rules" and home links across the row.
                    RowPolicy linksPolicy = RowLayout.measurePolicy(Arrangements.spaceEvenly, centerVertically, composer, 54);
                    int linksKeyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap linksLocals = composer.currentLocals();
                    UiModifier linksMaterialized = ModifierMaterializer.materialize(composer, linksModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    UiSupport.update(composer, setPolicy, linksPolicy);
                    UiSupport.update(composer, setLocals, linksLocals);
                    LayoutHelpers.refreshKeyHash(linksKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    UiSupport.update(composer, setModifier, linksMaterialized);
                    String changeRulesLabel = UiStrings.resolve(R.string.change_rules, composer);
                    Value changeRulesStyle = styles.labelStyle;
                    long muted = Palette.muted;
                    Label.text(changeRulesLabel, GameUiHelpers.paddingAll(ClickModifiers.clickable(base, false, null, null, onChangeRules, 15), 12.0F), muted, 0L, 0L, null, 0L, 0, false, 0, 0, changeRulesStyle, composer, 0, 0, 131064);
                    String homeLinkLabel = UiStrings.resolve(R.string.home, composer);
                    Value homeLinkStyle = styles.labelStyle;
                    Label.text(homeLinkLabel, GameUiHelpers.paddingAll(ClickModifiers.clickable(base, false, null, null, onHome, 15), 12.0F), accent, 0L, 0L, null, 0L, 0, false, 0, 0, homeLinkStyle, composer, 0, 0, 131064);
                    // Closes the links row. The share row opens next, still inside the action
                    // column.
                    composer.end(true);
                    UiModifier shareRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                    RowPolicy shareRowPolicy = RowLayout.measurePolicy(Arrangements.center, centerVertically, composer, 54);
                    int shareRowKeyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap shareRowLocals = composer.currentLocals();
                    UiModifier shareRowMaterialized = ModifierMaterializer.materialize(composer, shareRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    UiSupport.update(composer, setPolicy, shareRowPolicy);
                    UiSupport.update(composer, setLocals, shareRowLocals);
                    LayoutHelpers.refreshKeyHash(shareRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    UiSupport.update(composer, setModifier, shareRowMaterialized);
                    // The share action depends on the result and the context, so it is rebuilt
                    // when either changes. It is cached the same way as the play-again action.
                    boolean shareChanged = composer.changed(roundResult) | composer.changedInstance(hostContext);
                    Object shareAction = composer.rememberedValue();
                    if (shareChanged || shareAction == Sentinels.empty) {
                        shareAction = new StateMachineTask2(hostContext, 22, roundResult);
                        composer.updateRememberedValue(shareAction);
                    }
                    // The whole share row, icon and label together, is one clickable area with 12
                    // of padding.
                    UiModifier shareModifier = GameUiHelpers.paddingAll(ClickModifiers.clickable(base, false, null, null, (Function0) shareAction, 15), 12.0F);
                    RowPolicy shareButtonPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                    int shareButtonKeyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap shareButtonLocals = composer.currentLocals();
                    UiModifier shareButtonMaterialized = ModifierMaterializer.materialize(composer, shareModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    UiSupport.update(composer, setPolicy, shareButtonPolicy);
                    UiSupport.update(composer, setLocals, shareButtonLocals);
                    LayoutHelpers.refreshKeyHash(shareButtonKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    UiSupport.update(composer, setModifier, shareButtonMaterialized);
                    // Share icon is built once and cached
                    VectorIcon shareIcon = IconCache.share;
                    // IconCache.share is static. The first render builds the icon and stores it,
                    // and every later render reuses the stored instance.
                    if (shareIcon == null) {
                        // The vector has a 24 by 24 size and viewport. The path coordinates below
                        // are in that space.
                        VectorBuilder builder = new VectorBuilder("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Colors.black);
                        IconPathBuilder path = LayoutHelpers.startPath(18.0F, 16.08F);
                        path.addRelCubic(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.addLineTo(8.91F, 12.7F);
                        path.addRelCubic(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.addCurveTo(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.addRelLineTo(7.05F, -4.11F);
                        path.addRelCubic(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.addRelCubic(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.addCurveTo(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.addCurveTo(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.addRelCubic(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.addLineTo(8.04F, 9.81F);
                        path.addCubic(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.addRelCubic(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.addCurveTo(1.34F, 3.0F, 3.0F, 3.0F);
                        path.addRelCubic(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.addRelLineTo(7.12F, 4.16F);
                        path.addRelCubic(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.addRelCubic(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.addCurveTo(2.92F, -1.31F, 2.92F, -2.92F);
                        path.addCurveTo(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.addClose();
                        // Adds the finished path to the builder, filled with the solid black
                        // brush.
                        VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                        shareIcon = builder.build();
                        IconCache.share = shareIcon;
                    }
                    // The icon is drawn at 18 and tinted with the accent color, so the black fill
                    // is not what appears on screen.
                    IconView.icon(shareIcon, null, SizeModifiers.size(base, 18.0F), accent, composer, 432, 0);
                    Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));
                    Label.text(UiStrings.resolve(R.string.share_result, composer), null, accent, 0L, 0L, null, 0L, 0, false, 0, 0, styles.labelStyle, composer, 0, 0, 131066);
                    // These four calls close the open nodes from the inside out: share button,
                    // share row, action column, root column.
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Reached when shouldRender returns false. The group is skipped, so nothing in
                    // this branch runs.
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                // Hosts the result body inside a surface
                AnimatedValue scaleState = (AnimatedValue) state;
                AnimatedValue fadeState = (AnimatedValue) alphaState;
                GameResult roundResult = (GameResult) result;
                GameRules gameRules = (GameRules) rules;
                View hostView = (View) view;
                Context hostContext = (Context) context;
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // A new branch-0 panel carrying the same fields is passed to rememberLambda
                    // under a fixed key, and the result becomes the surface's content.
                    PanelSurface.surface(null, 0.0F, UiFactory.rememberLambda(-1945691656, new ResultsPanel(this.modifier, scaleState, fadeState, this.onHome, roundResult, gameRules, hostView, this.onPlayAgain, this.onChangeCategory, this.onChangeRules, hostContext, 0), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Reveal flow with animated phase content
                GameUiState uiState = (GameUiState) state;
                // In this case the Object fields hold callbacks, as set by the eleven-argument
                // constructor.
                Function0 onStartNewGame = (Function0) alphaState;
                Function0 onCancelRules = (Function0) result;
                Function0 onStartNewGameFromVibe = (Function0) rules;
                Function0 onCancelVibeEditor = (Function0) view;
                Function0 onOpenGameMenu = (Function0) context;
                ContentScope scope = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    UiModifier rootModifier = GameUiHelpers.screenBackground(GameUiHelpers.systemBarsPadding(SizeModifiers.fillMaxSize));
                    ColumnPolicy rootPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int rootKeyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap rootLocals = composer.currentLocals();
                    UiModifier rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
                    UiNode.companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    MergePolicy setPolicy = NodeSetters.setMeasurePolicy;
                    UiSupport.update(composer, setPolicy, rootPolicy);
                    MergePolicy setLocals = NodeSetters.setLocals;
                    UiSupport.update(composer, setLocals, rootLocals);
                    Integer keyHash = rootKeyHash;
                    MergePolicy setKeyHash = NodeSetters.setKeyHash;
                    UiSupport.updateKeyHash(composer, keyHash, setKeyHash);
                    KeyHashApplier applyKeyHash = NodeSetters.applyKeyHash;
                    UiSupport.applyNewKey(composer, applyKeyHash);
                    MergePolicy setModifier = NodeSetters.setModifier;
                    UiSupport.update(composer, setModifier, rootMaterialized);
                    UiModifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                    modifier.getClass();
                    UiModifier headerModifier = GameUiHelpers.paddingEdges(GameUiHelpers.paddingSymmetric(fullWidth, 20.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    RowPolicy headerPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
                    int headerKeyHash = Long.hashCode(composer.compositeKey);
                    LocalsMap headerLocals = composer.currentLocals();
                    UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.reuseNode();
                    }
                    UiSupport.update(composer, setPolicy, headerPolicy);
                    UiSupport.update(composer, setLocals, headerLocals);
                    LayoutHelpers.refreshKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    UiSupport.update(composer, setModifier, headerMaterialized);
                    // In the reveal flow the back arrow calls onChangeCategory and uses the "back"
                    // label instead of "home".
                    ResultsViews.headerButton(UiFactory.backIcon(), UiStrings.resolve(R.string.back, composer), onChangeCategory, null, 0L, composer, 0);
                    composer.end(true);
                    Object phase = uiState.phase;
                    // For example, a WaitingPhase or FinishedPhase in round 3 gives RoundKey(3),
                    // while any other phase P in round 3 gives PhaseKey(P, 3).
                    int round = uiState.round;
                    // Waiting and finished phases share one key per round
                    Object targetState = !Intrinsics.areEqual(phase, WaitingPhase.INSTANCE) && !Intrinsics.areEqual(phase, FinishedPhase.INSTANCE) ? new PhaseKey(phase, round) : new RoundKey(round);
                    WeightModifier weight = new WeightModifier(1.0F, true);
                    Object transition = composer.rememberedValue();
                    // Checked only against the empty sentinel, so the transition is built on the
                    // first pass and never rebuilt.
                    if (transition == Sentinels.empty) {
                        transition = new MultiActionLambda(28);
                        composer.updateRememberedValue(transition);
                    }
                    Function0 onPlayAgain = this.onPlayAgain;
                    // onChangeCategory is not passed to RevealContent; in this case it is used
                    // only by the back button.
                    AnimatedSwitch.animatedContent(targetState, weight, (Function1) transition, null, "revealPhase", null, UiFactory.rememberLambda(1040802943, new RevealContent(uiState, onChangeRules, onStartNewGame, onCancelRules, onStartNewGameFromVibe, onCancelVibeEditor, onOpenGameMenu, onPlayAgain), composer), composer, 1597824);
                    // Closes the root column before the overlay group, so the overlay is emitted
                    // outside the column.
                    composer.end(true);
                    // Each side opens its own keyed group, and the end(false) below closes
                    // whichever one was opened.
                    if (uiState.showOverlay) {
                        composer.startGroup(472054488);
                        StreamUtils.overlay(this.onHome, onPlayAgain, composer, 0);
                    } else {
                        composer.startGroup(463614056);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch returns Unit.INSTANCE; the return carries no data.
        return Unit.INSTANCE;
    }
}
