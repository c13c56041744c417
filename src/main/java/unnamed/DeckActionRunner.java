/*
 * Runs one of many zero-argument actions against the receiver held by the base class, with kind
 * choosing which one (0 through 28, and any other value resets a result holder). Most branches
 * read a MutableStateFlow of deck-editor, timer, session, billing or result state and replace it
 * through a compare-and-set loop that retries until no other writer got in between, so no
 * concurrent update is lost. Other branches call a method on the receiver, or launch a coroutine
 * in the receiver's view model scope. Every branch returns Unit except kinds 0, 9 and 17, which
 * return the value they compute.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DeckActionRunner extends FunctionReferenceBase implements Function0 {
    /**
     * Fixed at construction from the last constructor argument; invoke switches on it, so the same
     * receiver can be bound to different actions.
     */
    public final int kind;

    /**
     * All arguments except the last go unchanged to the base class, which keeps the receiver that
     * invoke casts per branch.
     */
    public DeckActionRunner(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object invoke() {
        // Stays null unless kind 0 finds a content capture session.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.receiver;
        switch (this.kind) {
            // Kind 0: on API 30 and up autofill is disabled for the view; on API 29 and up a
            // session wrapper is returned if the view has a capture session, otherwise null.
            case 0:
                View view = (View) obj;
                if (Build.VERSION.SDK_INT >= 30) {
                    ViewHelper.disableAutofill(view);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = ContentCaptureHelper.getSession(view);
                    if (session != null) {
                        result = new CaptureSessionWrapper(session, 3, view);
                    }
                }
                return result;
            // Kind 1: copies the editor state with empty strings in two positions, retrying the
            // compare-and-set until it wins.
            case 1:
                MutableStateFlow mutableStateFlow = ((StateHolder) obj).state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    DeckEditorState deckEditorState = (DeckEditorState) value;
                    if (mutableStateFlow.compareAndSet(value, DeckEditorState.copy(deckEditorState, null, null, null, null, null, null, "", "", null, null, null, false, false, false, 31807))) {
                        return unit;
                    }
                }
            // Kind 2 switches the editor to review mode; kind 5 below does the same for details
            // mode.
            case 2:
                MutableStateFlow mutableStateFlow2 = ((StateHolder) obj).state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    DeckEditorState deckEditorState2 = (DeckEditorState) value2;
                    if (mutableStateFlow2.compareAndSet(value2, DeckEditorState.copy(deckEditorState2, null, DeckMode.REVIEW, null, null, null, null, null, null, null, null, null, false, false, false, 32765))) {
                        return unit;
                    }
                }
            // Kind 3: writes back a copy that changes no explicit argument, so only the trailing
            // number decides what the copy differs in.
            case 3:
                MutableStateFlow mutableStateFlow3 = ((StateHolder) obj).state;
                while (true) {
                    Object value3 = mutableStateFlow3.getValue();
                    DeckEditorState deckEditorState3 = (DeckEditorState) value3;
                    if (mutableStateFlow3.compareAndSet(value3, DeckEditorState.copy(deckEditorState3, null, null, null, null, null, null, null, null, null, null, null, false, false, false, 28671))) {
                        return unit;
                    }
                }
            // Kind 4: validates the deck name and either stores an error message or starts saving.
            case 4:
                StateHolder stateHolder = (StateHolder) obj;
                NameOk nameOk = NameOk.INSTANCE;
                NameTooLong nameTooLong = NameTooLong.INSTANCE;
                NameEmpty nameEmpty = NameEmpty.INSTANCE;
                MutableStateFlow mutableStateFlow4 = stateHolder.state;
                DeckEditorState deckEditorState4 = (DeckEditorState) mutableStateFlow4.getValue();
                deckEditorState4.name.getClass();
                // The name is trimmed and every run of whitespace becomes one space before
                // measuring; for example "  My \t deck " becomes "My deck", length 7.
                String trim = StringUtils.trim(deckEditorState4.name).toString();
                Pattern compile = Pattern.compile("\\s+");
                trim.getClass();
                String replaceAll = compile.matcher(trim).replaceAll(" ");
                // An empty result wins over the length check; only a length strictly above
                // NAME_MAX counts as too long.
                NameKind nameKind = replaceAll.length() == 0 ? nameEmpty : replaceAll.length() > CustomDeckRules.NAME_MAX ? nameTooLong : nameOk;
                if (nameKind.equals(nameEmpty)) {
                    while (true) {
                        Object value4 = mutableStateFlow4.getValue();
                        DeckEditorState deckEditorState5 = (DeckEditorState) value4;
                        if (mutableStateFlow4.compareAndSet(value4, DeckEditorState.copy(deckEditorState5, null, null, null, null, null, null, null, null, null, null, "Give your deck a name.", false, false, false, 31743))) {
                            break;
                        }
                    }
                } else if (nameKind.equals(nameTooLong)) {
                    while (true) {
                        Object value5 = mutableStateFlow4.getValue();
                        DeckEditorState deckEditorState6 = (DeckEditorState) value5;
                        if (mutableStateFlow4.compareAndSet(value5, DeckEditorState.copy(deckEditorState6, null, null, null, null, null, null, null, null, null, null, "Name is too long.", false, false, false, 31743))) {
                            break;
                        }
                    }
                } else {
                    if (!nameKind.equals(nameOk)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The save coroutine gets the state snapshot read above, not the normalized
                    // string, and no error message is written on this path.
                    CoroutineUtils.launch(DeckUiHelper.getViewModelScope(stateHolder), null, new DeckSaveAction(deckEditorState4, stateHolder, null, 17), 3);
                    return unit;
                }
                return unit;
            case 5:
                MutableStateFlow mutableStateFlow5 = ((StateHolder) obj).state;
                while (true) {
                    Object value6 = mutableStateFlow5.getValue();
                    DeckEditorState deckEditorState7 = (DeckEditorState) value6;
                    if (mutableStateFlow5.compareAndSet(value6, DeckEditorState.copy(deckEditorState7, null, DeckMode.DETAILS, null, null, null, null, null, null, null, null, null, false, false, false, 32765))) {
                        return unit;
                    }
                }
            // Kind 6: only acts when a deck id is set; a state without one returns Unit and
            // changes nothing.
            case 6:
                StateHolder stateHolder2 = (StateHolder) obj;
                MutableStateFlow mutableStateFlow6 = stateHolder2.state;
                DeckEditorState deckEditorState8 = (DeckEditorState) mutableStateFlow6.getValue();
                String str = deckEditorState8.deckId;
                if (str != null) {
                    // Each validation result maps to exactly one message below; WordOk maps to
                    // null, meaning the word can be saved.
                    WordValidation validate = WordValidator.validate(deckEditorState8.word, deckEditorState8.hint, deckEditorState8.editingWord, deckEditorState8.words, 36);
                    String message;
                    if (validate.equals(WordOk.INSTANCE)) {
                        message = null;
                    } else if (validate.equals(WordMissing.INSTANCE)) {
                        message = "Add a secret word.";
                    } else if (validate.equals(HintMissing.INSTANCE)) {
                        message = "Add an imposter hint.";
                    } else if (validate.equals(WordTooLong.INSTANCE)) {
                        message = "Word is too long.";
                    } else if (validate.equals(HintTooLong.INSTANCE)) {
                        message = "Hint is too long.";
                    } else if (validate.equals(HintGivesAway.INSTANCE)) {
                        message = "Hint gives away the word.";
                    } else if (validate.equals(WordDuplicate.INSTANCE)) {
                        message = "That word is already in this deck.";
                    } else {
                        if (!validate.equals(DeckFull.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        message = "This deck is full (500 words max).";
                    }
                    // A message is written into the state for the user; no message means launching
                    // the save coroutine with the deck id instead.
                    if (message != null) {
                        while (true) {
                            Object value7 = mutableStateFlow6.getValue();
                            DeckEditorState deckEditorState9 = (DeckEditorState) value7;
                            if (mutableStateFlow6.compareAndSet(value7, DeckEditorState.copy(deckEditorState9, null, null, null, null, null, null, null, null, null, message, null, false, false, false, 32255))) {
                                break;
                            }
                        }
                    } else {
                        CoroutineUtils.launch(DeckUiHelper.getViewModelScope(stateHolder2), null, new WordSaveAction(deckEditorState8, stateHolder2, str, null, 3), 3);
                    }
                }
                return unit;
            // Kind 7 hides the sheet by clearing its visible value to null.
            case 7:
                ((SheetState) obj).visible.setValue(null);
                return unit;
            // Kind 8 saves only while the sheet shows a screen state; a hidden sheet does nothing.
            case 8:
                SheetState sheetState = (SheetState) obj;
                DeckWordScreenState deckWordScreenState = (DeckWordScreenState) sheetState.visible.getValue();
                if (deckWordScreenState != null) {
                    CoroutineUtils.launch(DeckUiHelper.getViewModelScope(sheetState), null, new DeckSaveAction(sheetState, deckWordScreenState, null, 19), 3);
                }
                return unit;
            // Kind 9 delegates to the screen holder and returns whatever it returns.
            case 9:
                return ((ScreenHolder) obj).invoke();
            // Kind 10: an idle timer is started; any other phase gets a copy with true in the
            // fourth position.
            case 10:
                SessionController timerController = (SessionController) obj;
                MutableStateHolder mutableStateFlow7 = timerController.stateFlow;
                if (((TimerState) mutableStateFlow7.getValue()).phase instanceof IdleMarker) {
                    timerController.startTimer();
                } else {
                    while (true) {
                        Object value8 = mutableStateFlow7.getValue();
                        TimerState timerState = (TimerState) value8;
                        if (mutableStateFlow7.compareAndSet(value8, TimerState.copy(timerState, null, null, false, true, 0, 7167))) {
                            return unit;
                        }
                    }
                }
                return unit;
            // Kinds 11 to 13 forward to the controller's clear, reset and restart methods.
            case 11:
                ((SessionController) obj).clearState();
                return unit;
            case 12:
                ((SessionController) obj).resetState();
                return unit;
            case 13:
                ((SessionController) obj).restartState();
                return unit;
            // Kind 14: resumes only a running session that has a timer; otherwise nothing happens.
            case 14:
                SessionController timerController2 = (SessionController) obj;
                CountdownTimer countdownTimer = timerController2.timer;
                MutableStateHolder mutableStateFlow8 = timerController2.stateFlow;
                if ((((TimerState) mutableStateFlow8.getValue()).phase instanceof RunningMarker) && countdownTimer != null) {
                    // A timer with no time left restarts the session instead of resuming.
                    if (countdownTimer.remaining() <= 0) {
                        timerController2.restartState();
                    } else {
                        // A pending duration turns into an absolute end time: with the clock at
                        // 10000 and pending 3000, end becomes 13000 and pending is cleared. A
                        // pending value of zero or less zeroes pending and clears end.
                        Long l = (Long) countdownTimer.pending;
                        if (l != null) {
                            long longValue = l.longValue();
                            if (longValue <= 0) {
                                countdownTimer.pending = 0L;
                                countdownTimer.end = null;
                            } else {
                                countdownTimer.end = Long.valueOf(((Number) ((Function0) countdownTimer.clock).invoke()).longValue() + longValue);
                                countdownTimer.pending = null;
                            }
                        }
                        Object value9;
                        TimerState timerState2;
                        Long remaining;
                        // The remaining time is reread on every retry so the published state
                        // matches the timer's end just set.
                        do {
                            value9 = mutableStateFlow8.getValue();
                            timerState2 = (TimerState) value9;
                            remaining = countdownTimer.remaining();
                        } while (!mutableStateFlow8.compareAndSet(value9, TimerState.copy(timerState2, ActiveMarker.INSTANCE, remaining, false, false, 0, 7807)));
                        // Ticks are scheduled only after the state shows the active phase.
                        timerController2.scheduleTicks();
                    }
                }
                return unit;
            // Kind 15: moves to the next entry, wrapping at the end; with 3 entries, index 2
            // becomes 0. With one or no entry the state is written back unchanged.
            case 15:
                MutableStateHolder mutableStateFlow9 = ((SessionController) obj).stateFlow;
                while (true) {
                    Object value10 = mutableStateFlow9.getValue();
                    TimerState timerState3 = (TimerState) value10;
                    TimerState updated = timerState3.entries.size() > 1 ? TimerState.copy(timerState3, null, null, false, false, (timerState3.index + 1) % timerState3.entries.size(), 6143) : timerState3;
                    if (mutableStateFlow9.compareAndSet(value10, updated)) {
                        return unit;
                    }
                }
            // Kind 16: delivers pending focus events for the nodes collected in the two sets, then
            // empties both sets.
            case 16: {
                ChildScope childScope = (ChildScope) obj;
                ScatterSet targets = childScope.focusTargets;
                ScatterSet events = childScope.focusEvents;
                FocusOwner owner = childScope.owner;
                FocusTargetNode activeTarget = owner.getActiveTarget();
                FocusState inactive = FocusState.Inactive;
                // With no active focus target, every event node in the set is told it is inactive.
                if (activeTarget == null) {
                    // Walk every occupied slot of the set and report the inactive state.
                    Object[] elements = events.elements;
                    long[] metadata = events.metadata;
                    // Metadata holds one long per group of eight slots; lastIndex is the last
                    // group scanned.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // The decimal literal is the same 0x8080808080808080 mask; a group
                            // that fails this test is skipped whole.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // The count is 8 for every group before lastIndex and 7 for the
                                // last one, and the outer loop ends after that shorter group.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // A low byte under 128 marks an occupied slot, whose element
                                    // is visited; shifting by 8 moves to the next slot's byte.
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + j]).onFocusEvent(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.attached) {
                    // A target that was itself queued is invalidated before its focus state is
                    // read, so the state passed on is current.
                    if (targets.contains(activeTarget)) {
                        activeTarget.invalidateFocus();
                    }
                    FocusState focusState = activeTarget.getFocusState();
                    if (!activeTarget.node.attached) {
                        Intrinsics.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ModifierNode node = activeTarget.node;
                    LayoutNode layoutNode = Objects.requireLayoutNode(activeTarget);
                    // Counts the nodes carrying bit 0x400 met on the walk so far, starting from
                    // the target itself.
                    int activeCount = 0;
                    while (layoutNode != null) {
                        // A layout node whose chain has neither bit in its aggregate kinds is
                        // skipped without visiting its nodes.
                        if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKinds & 0x1400) != 0) {
                            for (; node != null; node = node.parent) {
                                int kinds = node.kindSet;
                                if ((kinds & 0x1400) != 0) {
                                    if ((kinds & 0x400) != 0) {
                                        activeCount++;
                                    }
                                    if (node instanceof FocusEventNode && events.contains(node)) {
                                        // The nearest event node, seen while at most one 0x400
                                        // node has been counted, gets the target's own state;
                                        // those further up get ActiveParent.
                                        if (activeCount <= 1) {
                                            ((FocusEventNode) node).onFocusEvent(focusState);
                                        } else {
                                            ((FocusEventNode) node).onFocusEvent(FocusState.ActiveParent);
                                        }
                                        // Removing the node keeps the sweep below from also
                                        // sending it Inactive.
                                        events.remove(node);
                                    }
                                }
                            }
                        }
                        // After one layout node, the walk continues from the tail of its parent's
                        // chain; at the root the loop ends with node set to null.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                node = (TailNode) chain.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Report the inactive state to every event node not reached above.
                    Object[] elements = events.elements;
                    long[] metadata = events.metadata;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((FocusEventNode) elements[(group << 3) + j]).onFocusEvent(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Focus is reset when no target remains active or the root target itself is
                // inactive.
                if (owner.getActiveTarget() == null || owner.rootTarget.getFocusState() == inactive) {
                    owner.resetFocus();
                }
                targets.clear();
                events.clear();
                // Clearing the flag lets a later change schedule this pass again.
                childScope.scheduled = false;
                return unit;
            }
            case 17:
                // Kind 17 returns what FocusTargetNode.resolve gives for the holder's node.
                return FocusTargetNode.resolve(((Holder) obj).node);
            // Kind 18 clears the view model's selection to null.
            case 18:
                ((GameViewModel) obj).selection.setValue(null);
                return unit;
            // Kinds 19 and 20 both cancel the scheduler.
            case 19:
                ((Scheduler) obj).cancel();
                return unit;
            case 20:
                ((Scheduler) obj).cancel();
                return unit;
            // Kind 21: adds one player when the configuration is editable and then adjusts the
            // imposter count; a non-editable state is written back as it is.
            case 21: {
                BillingStateHolder billingStateHolder = (BillingStateHolder) obj;
                MutableStateFlow mutableStateFlow10 = billingStateHolder.configState;
                Object value11;
                SessionState localGameConfiguration;
                do {
                    value11 = mutableStateFlow10.getValue();
                    localGameConfiguration = (SessionState) value11;
                    if (localGameConfiguration.isEditable()) {
                        SessionState normalized = BillingStateHolder.normalize(localGameConfiguration);
                        SessionConfig players = normalized.config;
                        List list = players.participants;
                        // At MAX_PLAYERS the list is kept as it is, yet the count adjustment below
                        // still runs.
                        if (list.size() < SessionViewModel.MAX_PLAYERS) {
                            list = CollectionsKt.plus(list, ConfigurationHolder.newPlayer(list.size()));
                        }
                        // This call sits inside the retry loop, so it runs once per
                        // compare-and-set attempt.
                        billingStateHolder.setPlayers(list);
                        int size = list.size();
                        int imposterCount = players.groupSize;
                        Integer one = 1;
                        List options = CollectionsKt.emptyList();
                        // Allowed imposter counts by player total: under 3 none, 3 to 5 only 1, 6
                        // to 15 either 1 or 2, above 15 none.
                        if (size >= 3) {
                            if (size <= 5) {
                                options = CollectionsKt.listOf(one);
                            } else if (size <= 15) {
                                options = CollectionsKt.listOf(new Integer[]{one, 2});
                            }
                        }
                        // With no allowed options the count falls back to 1; a count not allowed
                        // becomes the first option, so 5 players with 2 imposters end up with 1.
                        if (options.isEmpty()) {
                            imposterCount = 1;
                        } else if (!options.contains(imposterCount)) {
                            imposterCount = ((Number) CollectionsKt.first(options)).intValue();
                        }
                        localGameConfiguration = SessionState.copy(normalized, SessionConfig.copy(players, list, null, imposterCount, null, null, false, 238), null, "", null, null, null, null, null, false, null, 1016);
                    }
                } while (!mutableStateFlow10.compareAndSet(value11, localGameConfiguration));
                return unit;
            }
            // Kind 22 forwards to the holder's confirm method.
            case 22:
                ((BillingStateHolder) obj).confirm();
                return unit;
            // Kind 23 publishes a copy of the current billing UI state built with false and null
            // arguments, in one call without a retry loop.
            case 23:
                StateValue uiStateFlow = ((BillingViewModel) obj)._ui;
                uiStateFlow.updateState(null, BillingUiState.copy((BillingUiState) uiStateFlow.getValue(), false, null, null, false, 5));
                return unit;
            // Kind 24: a verdict of NoMarker or CheckingMarker becomes WaitingMarker; any other
            // verdict is written back unchanged.
            case 24:
                MutableStateFlow mutableStateFlow11 = ((ResultHolder) obj).state;
                while (true) {
                    Object value12 = mutableStateFlow11.getValue();
                    ResultState resultState = (ResultState) value12;
                    Verdict verdict = resultState.verdict;
                    if (Objects.equal(verdict, NoMarker.INSTANCE) || Objects.equal(verdict, CheckingMarker.INSTANCE)) {
                        resultState = ResultState.copy(resultState, 0, WaitingMarker.INSTANCE, null, null, false, 87);
                    }
                    if (mutableStateFlow11.compareAndSet(value12, resultState)) {
                        return unit;
                    }
                }
            // Kind 25: only a billing client error verdict is moved to waiting; the check runs
            // once, before the loop.
            case 25:
                MutableStateFlow mutableStateFlow12 = ((ResultHolder) obj).state;
                if (((ResultState) mutableStateFlow12.getValue()).verdict instanceof BillingClientErrorMarker) {
                    while (true) {
                        Object value13 = mutableStateFlow12.getValue();
                        ResultState resultState2 = (ResultState) value13;
                        if (mutableStateFlow12.compareAndSet(value13, ResultState.copy(resultState2, 0, WaitingMarker.INSTANCE, null, null, false, 87))) {
                            return unit;
                        }
                    }
                } else {
                    return unit;
                }
            // Kind 26: a waiting verdict moves to checking; any other verdict is left alone.
            case 26:
                MutableStateFlow mutableStateFlow13 = ((ResultHolder) obj).state;
                if (((ResultState) mutableStateFlow13.getValue()).verdict instanceof WaitingMarker) {
                    while (true) {
                        Object value14 = mutableStateFlow13.getValue();
                        ResultState resultState3 = (ResultState) value14;
                        if (mutableStateFlow13.compareAndSet(value14, ResultState.copy(resultState3, 0, CheckingMarker.INSTANCE, null, null, false, 87))) {
                            return unit;
                        }
                    }
                } else {
                    return unit;
                }
            // Kind 27: checking or waiting becomes waiting; every other verdict returns at once.
            case 27:
                MutableStateFlow mutableStateFlow14 = ((ResultHolder) obj).state;
                Verdict verdict2 = ((ResultState) mutableStateFlow14.getValue()).verdict;
                if (!(verdict2 instanceof CheckingMarker) && !(verdict2 instanceof WaitingMarker)) {
                    return unit;
                }
                while (true) {
                    Object value15 = mutableStateFlow14.getValue();
                    ResultState resultState4 = (ResultState) value15;
                    if (mutableStateFlow14.compareAndSet(value15, ResultState.copy(resultState4, 0, WaitingMarker.INSTANCE, null, null, false, 87))) {
                        return unit;
                    }
                }
            // Kind 28: accepts the selected answer only if the question it points to passes every
            // check below, and otherwise calls reject; verdicts other than checking or waiting are
            // ignored.
            case 28: {
                ResultHolder resultHolder = (ResultHolder) obj;
                MutableStateFlow mutableStateFlow15 = resultHolder.state;
                ResultState resultState5 = (ResultState) mutableStateFlow15.getValue();
                Verdict verdict3 = resultState5.verdict;
                if (verdict3 instanceof CheckingMarker || verdict3 instanceof WaitingMarker) {
                    List answers = resultState5.answers;
                    int selectedIndex = resultState5.selectedIndex;
                    // An index outside the answer list selects nothing, which leads to reject.
                    Answer answer = (Answer) (selectedIndex >= 0 && selectedIndex < answers.size() ? answers.get(selectedIndex) : null);
                    String answerId;
                    if (answer != null) {
                        answerId = answer.id;
                    } else {
                        answerId = null;
                    }
                    if (answerId == null) {
                        resultHolder.reject();
                    } else {
                        // The lookup maps an answer id to its question; a null result is rejected.
                        Question question = (Question) resultHolder.lookup.invoke(answerId);
                        if (question == null) {
                            resultHolder.reject();
                        } else {
                            String str2 = question.id;
                            String str3 = question.word;
                            String str4 = question.text;
                            String str5 = question.title;
                            Role role = question.role;
                            String str6 = question.imposterWord;
                            boolean z = question.custom;
                            // A question with a blank id is rejected before any mode check.
                            if (!StringUtils.isBlank(str2)) {
                                int ordinal = question.mode.ordinal();
                                if (ordinal != 0) {
                                    Role role2 = Role.NORMAL;
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        // Mode ordinal 2 requires a custom question titled "YOUR
                                        // QUESTION" in any case, non-blank text, no imposter word,
                                        // and role NORMAL or ODD_PLAYER.
                                        if (!z || !str5.equalsIgnoreCase("YOUR QUESTION") || StringUtils.isBlank(str4) || str6 != null
                                                || !CollectionsKt.listOf(new Role[]{role2, Role.ODD_PLAYER}).contains(role)) {
                                            resultHolder.reject();
                                            return unit;
                                        }
                                    } else if (!z || !str5.equalsIgnoreCase("YOUR WORD") || StringUtils.isBlank(str4) || str6 != null
                                            || !CollectionsKt.listOf(new Role[]{role2, Role.UNDERCOVER}).contains(role)) {
                                        resultHolder.reject();
                                        return unit;
                                    }
                                } else {
                                    // Mode ordinal 0 is non-custom only: role ordinal 0 needs a
                                    // non-blank word and no imposter word, role ordinal 1 needs a
                                    // non-blank imposter word and no word, and any other role is
                                    // rejected.
                                    int roleOrdinal = role.ordinal();
                                    if (roleOrdinal != 0 ? roleOrdinal != 1 || str6 == null || StringUtils.isBlank(str6) || str3 != null || z
                                            : str3 == null || StringUtils.isBlank(str3) || str6 != null || z) {
                                        resultHolder.reject();
                                        return unit;
                                    }
                                }
                                // Even a valid question is rejected when its own id differs from
                                // the answer id that found it.
                                if (!str2.equals(answerId)) {
                                    resultHolder.reject();
                                } else {
                                    while (true) {
                                        Object value16 = mutableStateFlow15.getValue();
                                        ResultState resultState6 = (ResultState) value16;
                                        // On success the verdict is cleared to NoMarker and the
                                        // accepted question is stored in the state.
                                        if (mutableStateFlow15.compareAndSet(value16, ResultState.copy(resultState6, 0, NoMarker.INSTANCE, null, question, false, 87))) {
                                            break;
                                        }
                                    }
                                }
                            } else {
                                resultHolder.reject();
                            }
                        }
                    }
                }
                return unit;
            }
            // Any kind not matched above resets the result holder.
            default:
                ((ResultHolder) obj).reset();
                return unit;
        }
    }
}
