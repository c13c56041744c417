/*
 * Builds the content lambda for two Compose screens in one Function3 object, and the constructor
 * used decides which screen invoke draws. The round constructor stores a RoundState, a
 * PendingNotice and Function0 callbacks. The setup constructor stores a list state, a PlayerSetup,
 * a View and Function1/Function2 player callbacks in the same fields. invoke casts the fields back
 * to the types its branch expects, emits nested column and row nodes through the Composer, and
 * wires each button or dialog to a stored callback. Because branch is final and only the
 * constructors set it, the casts in each branch match the types stored for it.
 */
package unnamed;

import android.view.View;

import com.quasano.party.R;

import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable content for two screens: {@code branch} 0 draws the discussion screen of a round,
 * {@code branch} 1 draws the player setup screen. The setup screen reuses the captured slots,
 * so several fields carry a different value there (see the second constructor).
 */
public final class RoundScreen implements Function3 {
    /**
     * Set to 1 by the setup constructor and 0 by the round constructor. invoke routes 0 to the
     * round screen and any other value to the default case, so this field decides both which casts
     * run and which callbacks are read.
     */
    public final int branch;
    /**
     * Holds a SessionViewModel in the setup screen and a RoundViewModel in the round screen. The
     * round branch only calls getClass() on it; the setup branch also passes it to the composer.f
     * check and into PlayerListContent.
     */
    public final Object viewModel;
    /**
     * Holds a RoundState in branch 0 and the z41 list state in branch 1. invoke casts it to one or
     * the other, so a value of the wrong type would throw ClassCastException at that cast.
     */
    public final Object state;
    /**
     * Holds the back-button Function0 in the round screen and the PlayerSetup in the setup screen,
     * where the back button reads onRevealConfirmOrBack instead.
     */
    public final Object onBackOrSetup;
    /**
     * Holds the next-clue Function0 in the round screen. In the setup screen it holds the View
     * that goes to the change checks, to ViewClickAction and to PlayerListContent.
     */
    public final Object onNextClueOrView;
    /**
     * In branch 1 these kotlin.Function slots hold Function1 and Function2 values from the setup constructor, so both of
     * those types must stay assignable to kotlin.Function. Branch 0 reads all four back as Function0.
     */
    public final Function onVote;
    public final Function onVoteConfirm;
    public final Function onStartDiscussion;
    public final Function onReveal;
    /**
     * Confirm action of the leave dialog in the round screen; in the setup screen it carries
     * addPlayer into PlayerListContent.
     */
    public final Function0 onLeaveConfirm;
    /**
     * Typed Object so it can hold either a PendingNotice or the selectPlayer Function1 used by the
     * setup list. A null PendingNotice hides the notice block.
     */
    public final Object notice;
    /**
     * Dismiss action of the leave dialog in the round screen; holds clearPlayers in the setup
     * screen.
     */
    public final Function0 onLeaveDismiss;
    /**
     * Confirm action of the ready-to-reveal dialog in the round screen; the back button's action
     * in the setup screen.
     */
    public final Function0 onRevealConfirmOrBack;
    /**
     * Dismiss action of the ready-to-reveal dialog in the round screen. In the setup screen it is
     * the continue button's action, wrapped in a cached ViewClickAction.
     */
    public final Function0 onKeepTalkingOrContinue;

    /**
     * Sets branch to 1 and stores each argument in a slot whose round-screen name differs; for
     * example, addPlayer goes into onLeaveConfirm and onBack into onRevealConfirmOrBack. invoke's
     * default case reads the slots back with the same mapping, so moving an assignment here needs
     * the same change there.
     */
    public RoundScreen(SessionViewModel viewModel, z41 listState, PlayerSetup setup, View view, Function1 editPlayer, Function1 removePlayer, Function2 movePlayer, Function1 renamePlayer, Function0 addPlayer, Function1 selectPlayer, Function0 clearPlayers, Function0 onBack, Function0 onContinue) {
        branch = 1;
        this.viewModel = viewModel;
        this.state = listState;
        this.onBackOrSetup = setup;
        this.onNextClueOrView = view;
        this.onVote = editPlayer;
        this.onVoteConfirm = removePlayer;
        this.onStartDiscussion = movePlayer;
        this.onReveal = renamePlayer;
        this.onLeaveConfirm = addPlayer;
        this.notice = selectPlayer;
        this.onLeaveDismiss = clearPlayers;
        this.onRevealConfirmOrBack = onBack;
        this.onKeepTalkingOrContinue = onContinue;
    }

    /**
     * Draws one of the two screens, chosen by branch, and returns Unit.INSTANCE either way. In each branch
     * every a0() is matched by a later p(true), and every W call by a later p(false). Adding or
     * moving a node or group has to keep that count.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // Every field is copied to a local before the switch so both branches can share the
        // locals; each branch then casts them to its own types.
        int branch = this.branch;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        le6 empty = ComposerConstants.EMPTY;
        Object notice = this.notice;
        Function onReveal = this.onReveal;
        Function onStartDiscussion = this.onStartDiscussion;
        Function onVoteConfirm = this.onVoteConfirm;
        Function onVote = this.onVote;
        Object onNextClueOrView = this.onNextClueOrView;
        Object onBackOrSetup = this.onBackOrSetup;
        Object state = this.state;
        switch (branch) {
            case 0:
                {
                    // These casts hold for objects made by the round constructor, which stores
                    // exactly these types. A null passes a cast, and pendingNotice may be null.
                    RoundState roundState = (RoundState) state;
                    Function0 backAction = (Function0) onBackOrSetup;
                    PendingNotice pendingNotice = (PendingNotice) notice;
                    Function0 nextClueAction = (Function0) onNextClueOrView;
                    Function0 voteAction = (Function0) onVote;
                    Function0 voteConfirmAction = (Function0) onVoteConfirm;
                    Function0 startDiscussionAction = (Function0) onStartDiscussion;
                    Function0 revealAction = (Function0) onReveal;
                    ln contentScope = (ln) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // getClass() on the scope throws NullPointerException if the scope is null,
                    // before any content is emitted; the scope is not used after this.
                    contentScope.getClass();
                    // The second argument is false only when changed & 0x11 equals 16. For
                    // example, changed = 0x10 gives false, changed = 0x11 gives 17 and true, and
                    // changed = 0 gives true. When O returns false, none of the content below runs
                    // and the else branch calls composer.R().
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Modifier rootModifier = an.L(an.U(SizeKt.FillWholeMaxSize));
                        lf top = vq2.n;
                        ck start = eq0.z;
                        gu rootPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        // Long.hashCode folds the 64-bit composer.T into an int by XORing its high
                        // and low halves. The result is written through setKeyHash once the node
                        // is opened.
                        int rootKeyHash = Long.hashCode(composer.T);
                        vq1 rootLocals = composer.l();
                        Modifier rootMaterialized = AndroidxHelpers.materializeModifier(composer, rootModifier);
                        uw.c.getClass();
                        rx nodeFactory = tw.b;
                        // Every column and row in this method opens the same way: a0(), then
                        // k(nodeFactory) when composer.S is true or k0() otherwise, then the
                        // setters for policy, locals, key hash and modifier in that order. Each
                        // opening is matched by a p(true) after the node's children.
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The setters read from tw here are reused by the header, body and footer
                        // nodes, so each is fetched once per call.
                        xc setMeasurePolicy = tw.e;
                        ComposeUiHelpers.set(composer, setMeasurePolicy, rootPolicy);
                        xc setLocals = tw.d;
                        ComposeUiHelpers.set(composer, setLocals, rootLocals);
                        Integer keyHash = rootKeyHash;
                        xc setKeyHash = tw.f;
                        // The root node writes its key hash with setCompositeKeyHash followed by
                        // reconcile. Later nodes pass the same setKeyHash and afterKeyHash to
                        // ComposeOutlines.applyKeyHash instead.
                        ComposeUiHelpers.setCompositeKeyHash(composer, keyHash, setKeyHash);
                        y6 afterKeyHash = tw.g;
                        ComposeUiHelpers.reconcile(composer, afterKeyHash);
                        xc setModifier = tw.c;
                        ComposeUiHelpers.set(composer, setModifier, rootMaterialized);
                        Modifier headerWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // getClass() throws NullPointerException for a null view model; the round
                        // branch reads nothing else from it.
                        this.viewModel.getClass();
                        Modifier headerModifier = an.R(an.Q(headerWidth, 20.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        p42 headerPolicy = RowKt.rowMeasurePolicy(vq2.l, eq0.w, composer, 0);
                        int headerKeyHash = Long.hashCode(composer.T);
                        vq1 headerLocals = composer.l();
                        Modifier headerMaterialized = AndroidxHelpers.materializeModifier(composer, headerModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ComposeUiHelpers.set(composer, setMeasurePolicy, headerPolicy);
                        ComposeUiHelpers.set(composer, setLocals, headerLocals);
                        ComposeOutlines.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, afterKeyHash);
                        ComposeUiHelpers.set(composer, setModifier, headerMaterialized);
                        // The back button runs backAction, the Function0 that the round
                        // constructor stored in onBackOrSetup.
                        IconButtons.backButton(MixedComposeHelpers.getArrowBack(), MiscComposeHelpers.stringResource(R.string.back, composer), backAction, null, 0L, composer, 0);
                        // Closes the header row, so the body column opened next is its sibling
                        // inside the root column.
                        composer.p(true);
                        Modifier bodyModifier = an.Q(f36.N(SizeKt.fillMaxWidth(new o11(1.0F, true), 1.0F), f36.L(composer), true), 20.0F, 0.0F, 2);
                        gu bodyPolicy = ColumnKt.columnMeasurePolicy(top, eq0.A, composer, 48);
                        int bodyKeyHash = Long.hashCode(composer.T);
                        vq1 bodyLocals = composer.l();
                        Modifier bodyMaterialized = AndroidxHelpers.materializeModifier(composer, bodyModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ComposeUiHelpers.set(composer, setMeasurePolicy, bodyPolicy);
                        ComposeUiHelpers.set(composer, setLocals, bodyLocals);
                        ComposeOutlines.applyKeyHash(bodyKeyHash, composer, setKeyHash, composer, afterKeyHash);
                        ComposeUiHelpers.set(composer, setModifier, bodyMaterialized);
                        // mode, clueState and players are read once here. They drive the title,
                        // supporting text, mode line, next-clue button and footer button below.
                        RoundMode mode = roundState.mode;
                        ClueState clueState = roundState.clueState;
                        List players = roundState.players;
                        int[] modeCases = RoundModeMappings.$SwitchMap$unnamed$RoundMode;
                        int titleGroup;
                        int titleRes;
                        // The title comes from the RoundMode switch map. The mode mapped to 1 gets
                        // answer_the_question, and every other mode, CLASSIC included, gets
                        // whos_bluffing. Each choice has its own integer group, which is passed
                        // with the resource to replaceGroupString.
                        switch (modeCases[mode.ordinal()]) {
                            case 1:
                                titleGroup = -56949384;
                                titleRes = R.string.answer_the_question;
                                break;
                            default:
                                titleGroup = -56946926;
                                titleRes = R.string.whos_bluffing;
                                break;
                        }
                        String title = ComposeOutlines.replaceGroupString(composer, titleGroup, titleRes, composer, false);
                        mr2 typography = TextStyles.styles;
                        TextStyle titleBase = typography.c;
                        cl0 fontFamily = TextStyles.fontFamily;
                        // titleStyle is derived from typography.c with sp(34), sp(40) and the
                        // shared fontFamily. The supporting text and mode line use typography.j
                        // and typography.m unchanged.
                        TextStyle titleStyle = TextStyle.a(titleBase, 0L, MiscComposeHelpers.sp(34), null, fontFamily, 0L, MiscComposeHelpers.sp(40), null, 16646109);
                        long titleColor = Colors.white;
                        // The SemanticsAction(18) is created only when composer.L() returns
                        // ComposerConstants.EMPTY, and is then stored with h0, so later passes
                        // reuse the stored instance.
                        Object titleSemantics = composer.L();
                        if (titleSemantics == empty) {
                            titleSemantics = new SemanticsAction(18);
                            composer.h0(titleSemantics);
                        }
                        TextViews.text(title, SemanticsModifierKt.semantics(modifier, (Function1) titleSemantics), titleColor, 0L, 0L, new yj2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130040);
                        ComposeBasicHelpers.Spacer(composer, SizeKt.height(modifier, 8.0F));
                        int supportingGroup;
                        int supportingRes;
                        // Uses the same switch map as the title, so a mode that gets
                        // answer_the_question also gets discussion_supporting_odd.
                        switch (modeCases[mode.ordinal()]) {
                            case 1:
                                supportingGroup = -56924386;
                                supportingRes = R.string.discussion_supporting_odd;
                                break;
                            default:
                                supportingGroup = -56921734;
                                supportingRes = R.string.discussion_supporting;
                                break;
                        }
                        String supporting = ComposeOutlines.replaceGroupString(composer, supportingGroup, supportingRes, composer, false);
                        TextStyle supportingStyle = typography.j;
                        TextViews.text(supporting, null, Colors.gray, 0L, 0L, new yj2(3), 0L, 0, false, 0, 0, supportingStyle, composer, 0, 0, 130042);
                        ComposeBasicHelpers.Spacer(composer, SizeKt.height(modifier, 16.0F));
                        // The mode line appears for every mode except CLASSIC and picks its string
                        // from the raw ordinal, not the switch map. Ordinal 1 gives
                        // discussion_mode_undercover, ordinal 2 gives discussion_mode_odd, and any
                        // other non-CLASSIC ordinal draws an empty string. Both the shown and the
                        // hidden path start with one W call and share the p(false) after the if.
                        if (mode != RoundMode.CLASSIC) {
                            composer.W(-1764168241);
                            int ordinal = mode.ordinal();
                            String modeText;
                            int modeGroup;
                            int modeRes;
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    // This inner W is closed at once by its own p(false), so it
                                    // does not use up the p(false) that closes the outer W after
                                    // the block.
                                    composer.W(-1763758702);
                                    composer.p(false);
                                    modeText = "";
                                } else {
                                    modeGroup = -56897992;
                                    modeRes = R.string.discussion_mode_odd;
                                    modeText = ComposeOutlines.replaceGroupString(composer, modeGroup, modeRes, composer, false);
                                }
                            } else {
                                modeGroup = -56903169;
                                modeRes = R.string.discussion_mode_undercover;
                                modeText = ComposeOutlines.replaceGroupString(composer, modeGroup, modeRes, composer, false);
                            }
                            TextStyle modeStyle = typography.m;
                            TextViews.text(modeText, null, Colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, modeStyle, composer, 0, 0, 131066);
                            ComposeBasicHelpers.Spacer(composer, SizeKt.height(modifier, 8.0F));
                        } else {
                            // Inside the root column, every empty else branch uses -1774106314 as
                            // its W key, while each shown branch has its own key.
                            composer.W(-1774106314);
                        }
                        composer.p(false);
                        // The clue section is drawn for every clueState; only the buttons below
                        // depend on it.
                        RoundComponents.clueSection(roundState.clue, composer, 0);
                        ComposeBasicHelpers.Spacer(composer, SizeKt.height(modifier, 20.0F));
                        // The notice and its 20-unit spacer appear only when a PendingNotice was
                        // passed. With null, the shared empty W key is used and nothing is drawn.
                        if (pendingNotice != null) {
                            composer.W(-1763352755);
                            RoundComponents.notice(pendingNotice, composer, 0);
                            ComposeBasicHelpers.Spacer(composer, SizeKt.height(modifier, 20.0F));
                        } else {
                            composer.W(-1774106314);
                        }
                        composer.p(false);
                        RoundComponents.playerList(players, roundState.currentPlayer, composer, 0);
                        // Next clue needs at least two players and a ClueReady or ClueGiven state.
                        // For example, 1 player with ClueReady hides it, 2 players with ClueGiven
                        // show it, and 5 players with ClueNone or ClueLocked hide it.
                        if (players.size() > 1 && (clueState instanceof ClueReady || clueState instanceof ClueGiven)) {
                            composer.W(-1762875789);
                            ComposeBasicHelpers.Spacer(composer, SizeKt.height(modifier, 12.0F));
                            Buttons.secondaryButton(MiscComposeHelpers.stringResource(R.string.next_clue, composer), nextClueAction, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, composer, 384, 24);
                        } else {
                            composer.W(-1774106314);
                        }
                        composer.p(false);
                        ComposeBasicHelpers.Spacer(composer, SizeKt.height(modifier, 24.0F));
                        // voteSection receives the whole RoundState and both vote callbacks, and
                        // gets 8 where the other RoundComponents calls pass 0.
                        RoundComponents.voteSection(roundState, voteAction, voteConfirmAction, composer, 8);
                        ComposeBasicHelpers.Spacer(composer, SizeKt.height(modifier, 32.0F));
                        // Closes the body column, so the footer column that follows is its sibling
                        // in the root column, not part of it.
                        composer.p(true);
                        Modifier footerModifier = an.R(an.Q(SizeKt.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        gu footerPolicy = ColumnKt.columnMeasurePolicy(new nf(12.0F, new wv(1)), start, composer, 0);
                        int footerKeyHash = Long.hashCode(composer.T);
                        vq1 footerLocals = composer.l();
                        Modifier footerMaterialized = AndroidxHelpers.materializeModifier(composer, footerModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ComposeUiHelpers.set(composer, setMeasurePolicy, footerPolicy);
                        ComposeUiHelpers.set(composer, setLocals, footerLocals);
                        ComposeOutlines.applyKeyHash(footerKeyHash, composer, setKeyHash, composer, afterKeyHash);
                        ComposeUiHelpers.set(composer, setModifier, footerMaterialized);
                        // ClueNone shows start_discussion wired to startDiscussionAction.
                        // ClueLocked and every other state show reveal_imposter wired to
                        // revealAction. The last two branches draw the same button but under
                        // different W keys, and each branch closes its own W with p(false).
                        if (clueState instanceof ClueNone) {
                            composer.W(2112699945);
                            Buttons.primaryButton(MiscComposeHelpers.stringResource(R.string.start_discussion, composer), startDiscussionAction, SizeKt.fillMaxWidth(modifier, 1.0F), false, composer, 384, 24);
                            composer.p(false);
                        } else if (clueState instanceof ClueLocked) {
                            composer.W(2113055794);
                            Buttons.primaryButton(MiscComposeHelpers.stringResource(R.string.reveal_imposter, composer), revealAction, SizeKt.fillMaxWidth(modifier, 1.0F), false, composer, 384, 24);
                            composer.p(false);
                        } else {
                            composer.W(2113365298);
                            Buttons.primaryButton(MiscComposeHelpers.stringResource(R.string.reveal_imposter, composer), revealAction, SizeKt.fillMaxWidth(modifier, 1.0F), false, composer, 384, 24);
                            composer.p(false);
                        }
                        // The first p(true) closes the footer column and the second closes the
                        // root column. The two dialogs below are therefore emitted after the root
                        // node is closed.
                        composer.p(true);
                        composer.p(true);
                        // The leave dialog uses onLeaveConfirm for confirm and onLeaveDismiss for
                        // keep_playing. The two dialog flags are checked independently, so both
                        // dialogs can be emitted in the same pass.
                        if (roundState.leaveDialogOpen) {
                            composer.W(-1963724589);
                            RoundComponents.confirmDialog(MiscComposeHelpers.stringResource(R.string.leave_round_title, composer), MiscComposeHelpers.stringResource(R.string.leave_game_body, composer),
                                    MiscComposeHelpers.stringResource(R.string.leave_round_confirm, composer), MiscComposeHelpers.stringResource(R.string.keep_playing, composer), this.onLeaveConfirm,
                                    this.onLeaveDismiss, composer, 0);
                        } else {
                            composer.W(-1976980406);
                        }
                        composer.p(false);
                        // The ready-to-reveal dialog runs onRevealConfirmOrBack on reveal_imposter
                        // and onKeepTalkingOrContinue on keep_talking.
                        if (roundState.readyToReveal) {
                            composer.W(-1963282033);
                            RoundComponents.confirmDialog(MiscComposeHelpers.stringResource(R.string.ready_to_reveal_title, composer), MiscComposeHelpers.stringResource(R.string.ready_to_reveal_body, composer),
                                    MiscComposeHelpers.stringResource(R.string.reveal_imposter, composer), MiscComposeHelpers.stringResource(R.string.keep_talking, composer), this.onRevealConfirmOrBack,
                                    this.onKeepTalkingOrContinue, composer, 0);
                        } else {
                            composer.W(-1976980406);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    // Unit.INSTANCE is returned both when content was drawn and when R() ran
                    // instead.
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The setup constructor stores exactly these types, so these casts hold for
                    // branch 1 objects.
                    z41 listState = (z41) state;
                    PlayerSetup setup = (PlayerSetup) onBackOrSetup;
                    View view = (View) onNextClueOrView;
                    Function1 editPlayer = (Function1) onVote;
                    Function1 removePlayer = (Function1) onVoteConfirm;
                    Function2 movePlayer = (Function2) onStartDiscussion;
                    Function1 renamePlayer = (Function1) onReveal;
                    Function1 selectPlayer = (Function1) notice;
                    ln contentScope = (ln) scope;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    contentScope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Modifier rootModifier = an.E(an.L(an.U(SizeKt.FillWholeMaxSize)));
                        lf top = vq2.n;
                        gu rootPolicy = ColumnKt.columnMeasurePolicy(top, eq0.z, composer, 0);
                        int rootKeyHash = Long.hashCode(composer.T);
                        vq1 rootLocals = composer.l();
                        Modifier rootMaterialized = AndroidxHelpers.materializeModifier(composer, rootModifier);
                        uw.c.getClass();
                        rx nodeFactory = tw.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        xc setMeasurePolicy = tw.e;
                        ComposeUiHelpers.set(composer, setMeasurePolicy, rootPolicy);
                        xc setLocals = tw.d;
                        ComposeUiHelpers.set(composer, setLocals, rootLocals);
                        Integer keyHash = rootKeyHash;
                        xc setKeyHash = tw.f;
                        ComposeUiHelpers.setCompositeKeyHash(composer, keyHash, setKeyHash);
                        y6 afterKeyHash = tw.g;
                        ComposeUiHelpers.reconcile(composer, afterKeyHash);
                        xc setModifier = tw.c;
                        ComposeUiHelpers.set(composer, setModifier, rootMaterialized);
                        Modifier headerWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // Kept as a local because it goes to composer.f and to PlayerListContent
                        // below; getClass() makes a null value throw first.
                        Object viewModel = this.viewModel;
                        viewModel.getClass();
                        Modifier headerModifier = an.R(an.Q(headerWidth, 20.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 8.0F, 5);
                        dk centerVertically = eq0.x;
                        p42 headerPolicy = RowKt.rowMeasurePolicy(vq2.l, centerVertically, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        vq1 headerLocals = composer.l();
                        Modifier headerMaterialized = AndroidxHelpers.materializeModifier(composer, headerModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ComposeUiHelpers.set(composer, setMeasurePolicy, headerPolicy);
                        ComposeUiHelpers.set(composer, setLocals, headerLocals);
                        ComposeOutlines.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, afterKeyHash);
                        ComposeUiHelpers.set(composer, setModifier, headerMaterialized);
                        // Uses onRevealConfirmOrBack, which holds onBack from the setup
                        // constructor. onBackOrSetup holds the PlayerSetup in this branch.
                        IconButtons.backButton(MixedComposeHelpers.getArrowBack(), MiscComposeHelpers.stringResource(R.string.back, composer), this.onRevealConfirmOrBack, null, 0L, composer, 0);
                        // Closes the header row; the section title and LazyColumn that follow are
                        // children of the root column.
                        composer.p(true);
                        Modifier titleModifier = an.R(an.Q(SizeKt.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        SectionTitles.sectionTitle(PlayerKind.Players, titleModifier, composer, 6);
                        Modifier listModifier = SizeKt.fillMaxWidth(new o11(1.0F, true), 1.0F);
                        to1 listPadding = new to1(20.0F, 12.0F, 20.0F, 12.0F);
                        nf listSpacing = new nf(12.0F, new wv(1));
                        // The non-short-circuit | makes every composer.f and composer.h call run
                        // on each pass, in the same order, even after one returns true. h is used
                        // for setup and view, and f for the view model and callbacks. The partial
                        // flags only build up contentChanged.
                        boolean playersChanged = composer.f(viewModel) | composer.h(setup) | composer.h(view) | composer.f(editPlayer) | composer.f(removePlayer) | composer.f(movePlayer) | composer.f(renamePlayer);
                        Function0 addPlayer = this.onLeaveConfirm;
                        boolean addChanged = playersChanged | composer.f(addPlayer) | composer.f(selectPlayer);
                        Function0 clearPlayers = this.onLeaveDismiss;
                        boolean contentChanged = addChanged | composer.f(clearPlayers);
                        Object listContent = composer.L();
                        // A new PlayerListContent capturing all ten values is built and stored
                        // with h0 when any check returned true or the slot still equals
                        // ComposerConstants.EMPTY. Otherwise the instance stored on an earlier
                        // pass is reused.
                        if (contentChanged || listContent == empty) {
                            listContent = new PlayerListContent(setup, viewModel, view, editPlayer, removePlayer, movePlayer, renamePlayer, addPlayer, selectPlayer, clearPlayers);
                            composer.h0(listContent);
                        }
                        // listState comes from the caller through the state field. listContent is
                        // cast to Function1 because the slot value is typed Object.
                        MiscComposeHelpers.LazyColumn(listModifier, listState, listPadding, listSpacing, null, null, false, null, (Function1) listContent, composer, 0, 488);
                        Modifier footerModifier = an.R(an.Q(h23.h(SizeKt.fillMaxWidth(modifier, 1.0F), ComposeColor.copy(0.92F, Colors.surface), ComposeUiHelpers.RectangleShape), 20.0F, 0.0F, 2), 0.0F,
                                12.0F, 0.0F, 16.0F, 5);
                        gu footerPolicy = ColumnKt.columnMeasurePolicy(top, eq0.A, composer, 48);
                        int footerKeyHash = Long.hashCode(composer.T);
                        vq1 footerLocals = composer.l();
                        Modifier footerMaterialized = AndroidxHelpers.materializeModifier(composer, footerModifier);
                        composer.a0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ComposeUiHelpers.set(composer, setMeasurePolicy, footerPolicy);
                        ComposeUiHelpers.set(composer, setLocals, footerLocals);
                        ComposeOutlines.applyKeyHash(footerKeyHash, composer, setKeyHash, composer, afterKeyHash);
                        ComposeUiHelpers.set(composer, setModifier, footerMaterialized);
                        // summaryRes() picks the resource, and the roster size fills its single
                        // format argument; for example, 5 players format the chosen string with 5.
                        String summary = MiscComposeHelpers.stringResource(setup.summaryRes(), new Object[]{setup.roster.players.size()}, composer);
                        TextStyle summaryStyle = TextStyles.styles.k;
                        TextViews.text(summary, null, Colors.gray, 0L, 0L, new yj2(3), 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 130042);
                        String continueText = ComposeOutlines.spacedString(modifier, 12.0F, composer, R.string.continue_action, composer);
                        // size is read again from the roster. With 2 players canContinue is false,
                        // with 3 or 15 it is true, and with 16 it is false.
                        int size = setup.roster.players.size();
                        // continuing needs at least 3 and fewer than 16 players
                        boolean canContinue = 3 <= size && size < 16;
                        Modifier continueModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        // The click handler is rebuilt only when the h check on view or the f
                        // check on continueAction returns true, or when the slot is empty. Both
                        // checks always run because | does not short-circuit.
                        boolean viewChanged = composer.h(view);
                        Function0 continueAction = this.onKeepTalkingOrContinue;
                        boolean continueChanged = viewChanged | composer.f(continueAction);
                        Object continueClick = composer.L();
                        if (continueChanged || continueClick == empty) {
                            // Wraps view and onKeepTalkingOrContinue with 6; the button gets this
                            // wrapper, not the raw callback.
                            continueClick = new ViewClickAction(view, continueAction, 6);
                            composer.h0(continueClick);
                        }
                        // canContinue is the only argument here that varies with the roster. The
                        // round screen's primaryButton calls pass false in that position and 24
                        // instead of 16 as the last argument.
                        Buttons.primaryButton(continueText, (Function0) continueClick, continueModifier, canContinue, composer, 384, 16);
                        // The first p(true) closes the footer column and the second closes the
                        // root column; dropping either would break the a0/p(true) balance.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Reached when O returns false; nothing of the setup screen is emitted on
                        // this pass.
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets branch to 0, and every slot holds the type its name suggests. onRevealConfirm and
     * onKeepTalking fill the slots that the setup screen uses for back and continue. The parameter
     * order differs from the field order, so callers must pass the arguments in the order listed
     * here.
     */
    public RoundScreen(RoundState state, Function0 onLeaveConfirm, Function0 onLeaveDismiss, Function0 onRevealConfirm, Function0 onKeepTalking, RoundViewModel viewModel, Function0 onBack, PendingNotice notice, Function0 onNextClue, Function0 onVote, Function0 onVoteConfirm, Function0 onStartDiscussion, Function0 onReveal) {
        branch = 0;
        this.state = state;
        this.onLeaveConfirm = onLeaveConfirm;
        this.onLeaveDismiss = onLeaveDismiss;
        this.onRevealConfirmOrBack = onRevealConfirm;
        this.onKeepTalkingOrContinue = onKeepTalking;
        this.viewModel = viewModel;
        this.onBackOrSetup = onBack;
        this.notice = notice;
        this.onNextClueOrView = onNextClue;
        this.onVote = onVote;
        this.onVoteConfirm = onVoteConfirm;
        this.onStartDiscussion = onStartDiscussion;
        this.onReveal = onReveal;
    }
}
