/*
 * Each case casts the argument and the bound receiver to the types it expects. It then does one of
 * three things: updates a view model's state holder through a read, copy and compareAndSet retry
 * loop, launches a coroutine task, or forwards the value. The state cases never lock. A lost race
 * re-reads the current state and rebuilds the copy, so each pass starts from fresh state. Case 17
 * instead takes a ReentrantLock briefly to snapshot observers, and the default case turns key
 * events into typed text or mapped editing commands.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Routes one argument to one of 26 bound actions, chosen by kind. Cases 0 to 24 are matched
 * exactly; any other kind handles a key event. Only that key-event branch returns a Boolean. Every
 * other branch returns Unit.INSTANCE.
 */
public final class DispatchingFunction extends BoundFunctionReference implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke; a value outside 0 to 24 falls through to the key-event
     * handler.
     */
    public final int kind;

    public DispatchingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Stays false in every branch except the key-event one, which is the only branch that
        // returns it.
        boolean handled = false;
        switch (this.kind) {
            case 0: {
                boolean focused = (Boolean) obj;
                InteractionNode node = (InteractionNode) this.receiver;
                PackedObjectMap interactions = node.keyPressInteractions;
                // Gaining focus only re-initialises interactions; losing it releases every pending
                // one as below.
                if (focused) {
                    node.initInteractions();
                } else {
                    // Release tasks are launched only when an interaction source exists, but the
                    // map and the active interaction are cleared either way.
                    if (node.interactionSource != null) {
                        Object[] values = interactions.values;
                        long[] metadata = interactions.metadata;
                        // Groups are scanned from 0 up to lastGroup; with fewer than two metadata
                        // words the scan is skipped entirely.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Each metadata byte below 0x80 marks an occupied slot of the packed map
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Groups before the last scan 8 slots. When group equals
                                    // lastGroup the shifted sign bit is 1, so slotCount becomes 7.
                                    // For example lastGroup 2 gives 8, 8 and then 7 slots.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        if ((0xffL & word) < 128L) {
                                            // The slot index is group times 8 plus the slot, so
                                            // group 1 slot 3 reads values[11].
                                            InteractionEvent event = (InteractionEvent) values[(group << 3) + slot];
                                            // Each stored event gets its own task, with variant 0,
                                            // in the node's coroutine scope.
                                            CoroutineUtils.launch(node.getCoroutineScope(), null, new InteractionTask(node, event, null, 0), 3);
                                        }
                                        // Moves the next slot's metadata byte into the low 8 bits
                                        // for the following test.
                                        word >>= 8;
                                    }
                                    // Only the last group has fewer than 8 slots, so the scan ends
                                    // there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        InteractionEvent active = node.activeInteraction;
                        if (active != null) {
                            // The active interaction gets task variant 1, unlike the stored
                            // events, which get variant 0.
                            CoroutineUtils.launch(node.getCoroutineScope(), null, new InteractionTask(node, active, null, 1), 3);
                        }
                    }
                    // Clearing happens after the launches, and each task was already handed its
                    // event.
                    interactions.clear();
                    node.activeInteraction = null;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str = (String) obj;
                // getClass throws NullPointerException on a null argument before the receiver is
                // touched; the later branches use the same check.
                str.getClass();
                return ((SessionViewModel) this.receiver).onTextInput(str);
            }
            case 2: {
                EntryOption option = (EntryOption) obj;
                option.getClass();
                EditorViewModel viewModel = (EditorViewModel) this.receiver;
                StateFlowHolder state = viewModel.state;
                Object value;
                // The loop retries until no other writer changed the state between the read and
                // compareAndSet. The chosen option's primary, secondary and id go into the new
                // state.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, EditorState.copy((EditorState) value, null, null, null, null, null, null, option.primary, option.secondary, option.id, null, null, false, false, true, 15423)));
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) obj;
                str.getClass();
                EditorViewModel viewModel = (EditorViewModel) this.receiver;
                StateFlowHolder state = viewModel.state;
                String selectedId = ((EditorState) state.getValue()).selectedId;
                if (selectedId != null) {
                    // A linear search for the option whose id equals the argument; match is null
                    // when none does.
                    Iterator it = ((EditorState) state.getValue()).options.iterator();
                    Object match;
                    do {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                    } while (!Checks.areEqual(((EntryOption) match).id, str));
                    EntryOption option = (EntryOption) match;
                    // The task is launched only when an item is selected and the id matched an
                    // option; otherwise nothing changes.
                    if (option != null) {
                        CoroutineUtils.launch(ViewModelScopes.scopeOf(viewModel), null, new EditorTask(viewModel, selectedId, str, option, null, 4), 3);
                        return Unit.INSTANCE;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String str = (String) obj;
                str.getClass();
                EditorViewModel viewModel = (EditorViewModel) this.receiver;
                String selectedId = ((EditorState) viewModel.state.getValue()).selectedId;
                // Nothing is launched while no item is selected.
                if (selectedId != null) {
                    // Cases 4 and 5 launch the same task type for the selected item and differ
                    // only in the final variant argument, 0 or 1.
                    CoroutineUtils.launch(ViewModelScopes.scopeOf(viewModel), null, new EditorActionTask(viewModel, selectedId, str, null, 0), 3);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                String str = (String) obj;
                str.getClass();
                EditorViewModel viewModel = (EditorViewModel) this.receiver;
                String selectedId = ((EditorState) viewModel.state.getValue()).selectedId;
                if (selectedId != null) {
                    CoroutineUtils.launch(ViewModelScopes.scopeOf(viewModel), null, new EditorActionTask(viewModel, selectedId, str, null, 1), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                String str = (String) obj;
                str.getClass();
                EditorViewModel viewModel = (EditorViewModel) this.receiver;
                StateFlowHolder state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, EditorState.copy((EditorState) value, null, null, StringsKt.take(str, 45), null, null, null, null, null, null, null, null, true, false, false, 29691)));
                return Unit.INSTANCE;
            }
            case 7: {
                String str = (String) obj;
                str.getClass();
                EditorViewModel viewModel = (EditorViewModel) this.receiver;
                StateFlowHolder state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, EditorState.copy((EditorState) value, null, null, null, StringsKt.take(str, 125), null, null, null, null, null, null, null, true, false, false, 30711)));
                return Unit.INSTANCE;
            }
            case 8: {
                EditorMode mode = (EditorMode) obj;
                mode.getClass();
                EditorViewModel viewModel = (EditorViewModel) this.receiver;
                StateFlowHolder state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, EditorState.copy((EditorState) value, null, null, null, null, mode, null, null, null, null, null, null, true, false, false, 30703)));
                return Unit.INSTANCE;
            }
            case 9: {
                String str = (String) obj;
                str.getClass();
                EditorViewModel viewModel = (EditorViewModel) this.receiver;
                StateFlowHolder state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, EditorState.copy((EditorState) value, null, null, null, null, null, null, StringsKt.take(str, 45), null, null, null, null, false, false, false, 32191)));
                return Unit.INSTANCE;
            }
            case 10: {
                String str = (String) obj;
                str.getClass();
                EditorViewModel viewModel = (EditorViewModel) this.receiver;
                StateFlowHolder state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, EditorState.copy((EditorState) value, null, null, null, null, null, null, null, StringsKt.take(str, 23), null, null, null, false, false, false, 32127)));
                return Unit.INSTANCE;
            }
            case 11: {
                String str = (String) obj;
                str.getClass();
                InputViewModel viewModel = (InputViewModel) this.receiver;
                StateFlowHolder text = viewModel.text;
                // Cases 11 and 12 hand the argument straight to the holder's updateState with a
                // null first argument.
                text.updateState(null, str);
                return Unit.INSTANCE;
            }
            case 12: {
                InputSelection selection = (InputSelection) obj;
                selection.getClass();
                InputViewModel viewModel = (InputViewModel) this.receiver;
                StateFlowHolder selectionState = viewModel.selection;
                selectionState.updateState(null, selection);
                return Unit.INSTANCE;
            }
            case 13: {
                int intValue = ((Number) obj).intValue();
                SessionViewModel viewModel = (SessionViewModel) this.receiver;
                StateFlowHolder state = viewModel.state;
                Object value;
                SessionState current;
                int groupSize;
                do {
                    value = state.getValue();
                    current = (SessionState) value;
                    int count = current.participantCount();
                    // Allowed group sizes depend on the participant count. Under 3 or over 15
                    // there are none, 3 to 5 allows only 1, and 6 to 15 allows 1 or 2.
                    List options = count >= 3 ? count <= 5 ? CollectionsKt.listOf(1) : count <= 15 ? CollectionsKt.listOf(new Integer[]{1, 2}) : CollectionsKt.emptyList() : CollectionsKt.emptyList();
                    // With no options the size is 1; a requested size in the list is kept,
                    // otherwise the first option wins. With 8 participants a request of 2 stays 2
                    // and a request of 3 becomes 1.
                    groupSize = options.isEmpty() ? 1 : options.contains(Integer.valueOf(intValue)) ? intValue : ((Number) CollectionsKt.first(options)).intValue();
                } while (!state.compareAndSet(value, SessionState.copy(current, SessionConfig.copy(current.config, null, null, groupSize, null, null, false, 239), null, null, null, null, null, null, null, false, null, 1022)));
                return Unit.INSTANCE;
            }
            case 14: {
                ScoringMode scoringMode = (ScoringMode) obj;
                scoringMode.getClass();
                SessionViewModel viewModel = (SessionViewModel) this.receiver;
                // The changed flag is set before the state update, in cases 14, 15 and 16 alike.
                viewModel.changed = true;
                StateFlowHolder state = viewModel.state;
                Object value;
                SessionState updated;
                do {
                    value = state.getValue();
                    SessionState current = (SessionState) value;
                    updated = SessionState.copy(current, SessionConfig.copy(current.config, null, null, 0, null, scoringMode, false, 191), null, null, null, null, null, null, null, false, null, 1022);
                } while (!state.compareAndSet(value, updated));
                return Unit.INSTANCE;
            }
            case 15: {
                HintStrength difficulty = (HintStrength) obj;
                difficulty.getClass();
                SessionViewModel viewModel = (SessionViewModel) this.receiver;
                viewModel.changed = true;
                StateFlowHolder state = viewModel.state;
                Object value;
                SessionState updated;
                do {
                    value = state.getValue();
                    SessionState current = (SessionState) value;
                    SessionConfig config = SessionConfig.copy(current.config, null, null, 0, difficulty, null, false, 215);
                    updated = SessionState.copy(current, config, null, null, null, null, null, null, null, false, null, 1022);
                } while (!state.compareAndSet(value, updated));
                // Launched only after the new difficulty has been committed by the loop above.
                CoroutineUtils.launch(ViewModelScopes.scopeOf(viewModel), null, new SessionTask(difficulty, viewModel, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                boolean booleanValue = (Boolean) obj;
                SessionViewModel viewModel = (SessionViewModel) this.receiver;
                viewModel.changed = true;
                StateFlowHolder state = viewModel.state;
                Object value;
                SessionState updated;
                do {
                    value = state.getValue();
                    SessionState current = (SessionState) value;
                    updated = SessionState.copy(current, SessionConfig.copy(current.config, null, null, 0, null, null, booleanValue, 127), null, null, null, null, null, null, null, false, null, 1022);
                } while (!state.compareAndSet(value, updated));
                return Unit.INSTANCE;
            }
            case 17: {
                Set set = (Set) obj;
                set.getClass();
                ObserverRegistry registry = (ObserverRegistry) this.receiver;
                ReentrantLock lock = registry.lock;
                lock.lock();
                Iterable iterable;
                try {
                    // Snapshots the observers under the lock, so broadcasting below runs without
                    // holding it.
                    iterable = CollectionsKt.toList((Iterable) registry.observers.values());
                } finally {
                    lock.unlock();
                }
                for (ObserverEntry entry : (Iterable<ObserverEntry>) iterable) {
                    // tableIds and tableNames are read in step by index, so the name at each index
                    // belongs to the id at the same index.
                    int[] tableIds = entry.tableIds;
                    int length = tableIds.length;
                    Object invalidated = SetsKt.emptySet();
                    // No ids leaves the empty set; a single id reuses the prepared single-table
                    // set instead of building a new one.
                    if (length != 0) {
                        if (length != 1) {
                            MutableSetBuilder builder = new MutableSetBuilder();
                            int index = 0;
                            for (int tableId : tableIds) {
                                int next = index + 1;
                                // For ids [4, 7, 9] and an invalidated set {7, 9}, the names at
                                // indexes 1 and 2 are collected.
                                if (set.contains(tableId)) {
                                    builder.add(entry.tableNames[index]);
                                }
                                index = next;
                            }
                            invalidated = SetBuilders.build(builder);
                        } else if (set.contains(tableIds[0])) {
                            invalidated = entry.singleTableSet;
                        }
                    }
                    if (!((Collection) invalidated).isEmpty()) {
                        ObserverWrapper observer = entry.observer;
                        invalidated.getClass();
                        MultiInstanceClient client = (MultiInstanceClient) observer.client;
                        // A stopped client is skipped and the loop moves on to the next observer.
                        if (((AtomicBoolean) client.stopped).get()) {
                            continue;
                        }
                        try {
                            InvalidationService service = (InvalidationService) client.service;
                            // Without a connected service nothing is sent for this observer.
                            if (service != null) {
                                service.broadcastInvalidation(client.clientId, (String[]) ((Collection) invalidated).toArray(new String[0]));
                            }
                        } catch (RemoteException e) {
                            // A failed remote call is logged and the loop continues with the
                            // remaining observers.
                            Log.w("ROOM", "Cannot broadcast invalidation", e);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Throwable th = (Throwable) obj;
                ((FailureSink) this.receiver).onFailure(th);
                return Unit.INSTANCE;
            }
            case 19: {
                String str = (String) obj;
                str.getClass();
                SessionViewModel viewModel = (SessionViewModel) this.receiver;
                StateFlowHolder state = viewModel.state;
                Object value;
                SessionState current;
                do {
                    value = state.getValue();
                    current = (SessionState) value;
                    // A state that is not editable is written back unchanged, so the loop still
                    // ends on compareAndSet.
                    if (current.isEditable()) {
                        SessionState normalized = SessionViewModel.normalized(current);
                        SessionConfig config = normalized.config;
                        String selectedId = normalized.selectedId;
                        List participants = config.participants;
                        // Removal is attempted only while the list is larger than MIN_PLAYERS. An
                        // id that matches nobody leaves the list as it was.
                        if (participants.size() > SessionViewModel.MIN_PLAYERS && !participants.isEmpty()) {
                            Iterator it = participants.iterator();
                            Object match;
                            while (true) {
                                if (it.hasNext()) {
                                    match = it.next();
                                    if (((Participant) match).id.equals(str)) {
                                        break;
                                    }
                                } else {
                                    match = null;
                                    break;
                                }
                            }
                            if (match != null) {
                                // Every participant with that id is left out, and the rest keep
                                // their order.
                                ArrayList remaining = new ArrayList();
                                for (Object participant : participants) {
                                    if (!((Participant) participant).id.equals(str)) {
                                        remaining.add(participant);
                                    }
                                }
                                participants = remaining;
                            }
                        }
                        // Called inside the retry loop, so a lost compareAndSet race calls it
                        // again with the recomputed list.
                        viewModel.onParticipantsChanged(participants);
                        int size = participants.size();
                        int groupSize = config.groupSize;
                        List options = size >= 3 ? size <= 5 ? CollectionsKt.listOf(1) : size <= 15 ? CollectionsKt.listOf(new Integer[]{1, 2}) : CollectionsKt.emptyList() : CollectionsKt.emptyList();
                        // If the argument equals the selected id, the selection becomes null and
                        // the edited name becomes the empty string. Otherwise both carry over from
                        // the normalized state. Group size is re-clamped for the new count.
                        current = SessionState.copy(normalized, SessionConfig.copy(config, participants, null, options.isEmpty() ? 1 : options.contains(Integer.valueOf(groupSize)) ? groupSize : ((Number) CollectionsKt.first(options)).intValue(), null, null, false, 238), !Checks.areEqual(selectedId, str) ? selectedId : null, Checks.areEqual(selectedId, str) ? "" : normalized.editedName, null, null, null, null, null, false, null, 1016);
                    }
                } while (!state.compareAndSet(value, current));
                return Unit.INSTANCE;
            }
            case 20: {
                int intValue = ((Number) obj).intValue();
                SessionViewModel viewModel = (SessionViewModel) this.receiver;
                StateFlowHolder state = viewModel.state;
                Object value;
                SessionState normalized;
                SessionConfig config;
                List participants;
                int groupSize;
                do {
                    value = state.getValue();
                    normalized = SessionViewModel.normalized((SessionState) value);
                    config = normalized.config;
                    participants = config.participants;
                    // The requested count is clamped between MIN_PLAYERS and MAX_PLAYERS before
                    // the list is resized.
                    int target = RangesKt.coerceIn(intValue, SessionViewModel.MIN_PLAYERS, SessionViewModel.MAX_PLAYERS);
                    if (participants.size() != target) {
                        if (participants.size() <= target) {
                            while (participants.size() < target && participants.size() < SessionViewModel.MAX_PLAYERS) {
                                // Each new participant is created with the current size as its
                                // index, so growing from 4 to 6 creates indexes 4 and 5.
                                participants = CollectionsKt.plus(participants, ParticipantFactory.create(participants.size()));
                            }
                        } else {
                            // Shrinking keeps the first target participants and drops the rest.
                            participants = CollectionsKt.take(participants, target);
                        }
                    }
                    viewModel.onParticipantsChanged(participants);
                    int size = participants.size();
                    int currentGroupSize = config.groupSize;
                    List options = size >= 3 ? size <= 5 ? CollectionsKt.listOf(1) : size <= 15 ? CollectionsKt.listOf(new Integer[]{1, 2}) : CollectionsKt.emptyList() : CollectionsKt.emptyList();
                    // Group size is re-clamped with the same count rules as cases 13 and 19.
                    groupSize = options.isEmpty() ? 1 : options.contains(Integer.valueOf(currentGroupSize)) ? currentGroupSize : ((Number) CollectionsKt.first(options)).intValue();
                } while (!state.compareAndSet(value, SessionState.copy(normalized, SessionConfig.copy(config, participants, null, groupSize, null, null, false, 238), null, "", null, null, null, null, null, false, null, 1016)));
                return Unit.INSTANCE;
            }
            case 21: {
                String str = (String) obj;
                str.getClass();
                SessionViewModel viewModel = (SessionViewModel) this.receiver;
                StateFlowHolder state = viewModel.state;
                Object value;
                SessionState normalized;
                String name;
                do {
                    value = state.getValue();
                    normalized = SessionViewModel.normalized((SessionState) value);
                    Iterator it = normalized.config.participants.iterator();
                    Object match;
                    while (true) {
                        if (it.hasNext()) {
                            match = it.next();
                            if (((Participant) match).id.equals(str)) {
                                break;
                            }
                        } else {
                            match = null;
                            break;
                        }
                    }
                    Participant participant = (Participant) match;
                    // An id with no matching participant still becomes the selection, with an
                    // empty edited name.
                    name = participant != null ? participant.name : null;
                } while (!state.compareAndSet(value, SessionState.copy(normalized, null, str, name == null ? "" : name, null, null, null, null, null, false, null, 1017)));
                return Unit.INSTANCE;
            }
            case 22: {
                String str = (String) obj;
                str.getClass();
                SessionViewModel viewModel = (SessionViewModel) this.receiver;
                StateFlowHolder state = viewModel.state;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, SessionState.copy((SessionState) value, null, null, StringsKt.take(str, 18), null, null, null, null, null, false, null, 1019)));
                return Unit.INSTANCE;
            }
            case 23: {
                long packed = ((PackedOffset) obj).packed;
                GestureNode node = (GestureNode) this.receiver;
                node.getClass();
                // Without a config from the node locals, nothing is launched.
                GestureConfig config = (GestureConfig) NodeLocals.currentValueOf(node, GestureLocals.LOCAL_CONFIG);
                if (config != null) {
                    GestureCallback callback = new GestureCallback(node, packed);
                    CoroutineUtils.launch(node.getCoroutineScope(), null, new GestureTask(node, packed, config, callback, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ((CallbackOwner) this.receiver).registry.register((Function1) obj);
                return Unit.INSTANCE;
            }
            default: {
                // The argument wraps an Android KeyEvent; the handler's state and callbacks all
                // come from the bound receiver.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                TextKeyHandler handler = (TextKeyHandler) this.receiver;
                ColumnMemory columnMemory = handler.columnMemory;
                boolean editable = handler.editable;
                CommitTextCommand command;
                // Only key-down events (action 0) whose character is not an ISO control character
                // can produce typed text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The combining-accent flag marks a dead key; keep it for the next key press
                        combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        // A pending accent from the previous key press is combined with this
                        // character.
                        Integer pending = combiner.pendingDeadChar;
                        if (pending != null) {
                            combiner.pendingDeadChar = null;
                            // getDeadChar returns 0 when the accent does not combine with this
                            // character, and the plain character is typed instead. The pending
                            // accent is cleared in both cases.
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so the committed string may hold two chars.
                        command = new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                if (command != null) {
                    // Typed text on a handler that is not editable is neither applied nor passed
                    // to the key mapping, and handled stays false.
                    if (editable) {
                        handler.applyCommands(CollectionsKt.listOf(command));
                        // Typing resets the cached horizontal position kept in the column memory.
                        columnMemory.cachedX = null;
                        handled = true;
                    }
                } else if (KeyEvents.typeOf(keyEvent) == 2) {
                    KeyCommand keyCommand = Checks.keyMapping.map(keyEvent);
                    // Commands that edit text are ignored when the handler is not editable; other
                    // commands still run.
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        // consumed starts true and the action can clear it; its final value
                        // becomes the result.
                        consumed.element = true;
                        IndexedAction action = new IndexedAction(16, keyCommand, handler, consumed);
                        TextValue current = handler.value;
                        // The editor starts from the current value, offset mapping, current layout
                        // and column memory.
                        SelectionEditor editor = new SelectionEditor(current, handler.offsetMapping, handler.layoutState.current(), columnMemory);
                        action.invoke(editor);
                        boolean sameSelection = TextRanges.rangesEqual(editor.selection, current.selection);
                        AnnotatedText text = editor.text;
                        // onValueChange fires only when the selection or the text differs from the
                        // value before the action.
                        if (!sameSelection || !Checks.areEqual(text, current.text)) {
                            handler.onValueChange.invoke(TextValue.copy(current, text, editor.selection, 4));
                        }
                        // Marked dirty whenever a mapped command runs, even if nothing changed.
                        handler.status.dirty = true;
                        handled = consumed.element;
                    }
                }
                return handled;
            }
        }
    }
}
