/*
 * Bundles a kind code with two untyped slots into a no-argument function that can be handed around
 * as a callback. invoke switches on kind, casts the slots to the pair that kind expects and
 * performs one action, such as updating shared state holders through compare-and-set retries,
 * controlling the round timer, trimming a navigation stack, sharing a game result, showing a
 * consent form or launching a text-classification intent. Most kinds return Unit; kinds 5 and 17
 * return true, and kinds 7, 8, 15 and 16 build a result object.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.textclassifier.TextClassification;

import com.quasano.party.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Runs one of 29 actions picked by kind. target and argument are cast only inside invoke(), so a
 * mismatched pair fails with ClassCastException when invoke() runs, not when the object is built.
 */
public final class StateMachineTask2 implements Function0 {
    public final int kind;
    /**
     * Each kind reads target and argument as its own pair of types, for example a Context and a
     * GameResult for kind 22.
     */
    public final Object target;
    public final Object argument;

    /**
     * Kind 20. Note the swap: first goes into argument and second into target, and invoke() runs
     * argument before target.
     */
    public StateMachineTask2(Function0 first, Function0 second) {
        this.kind = 20;
        this.argument = first;
        this.target = second;
    }

    /**
     * Fixes kind 18, which trims the stack down to the entries before entry; the boolean is never
     * read.
     */
    public StateMachineTask2(StackState stack, StackEntry entry, boolean unused) {
        this.kind = 18;
        this.target = stack;
        this.argument = entry;
    }

    /**
     * Takes kind as given; nothing checks here that target and argument match it.
     */
    public StateMachineTask2(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        Object argument = this.argument;
        switch (kind) {
            case 0: {
                ConsentController controller = (ConsentController) target;
                Function0 callback = (Function0) argument;
                // The flag is cleared before the callback runs, so the callback already sees the
                // controller as not in progress.
                controller.inProgress.set(false);
                callback.invoke();
                return Unit.INSTANCE;
            }
            // Stores the value returned by argument into the shared reference, where code holding
            // the same ObjectRef can read it after invoke returns.
            case 1:
                ((Ref.ObjectRef) target).element = ((Function0) argument).invoke();
                return Unit.INSTANCE;
            case 2:
                ((ItemConsumer) target).consume(argument);
                return Unit.INSTANCE;
            case 3: {
                ShapedNode node = (ShapedNode) target;
                NodeDrawScope scope = (NodeDrawScope) argument;
                // Recomputes the node's outline from its shape using the current draw size and
                // layout direction, passing the scope itself as the third argument.
                node.outline = node.shape.createOutline(scope.drawScope.getSize(), scope.getLayoutDirection(), scope);
                return Unit.INSTANCE;
            }
            case 4: {
                TextInputValue input = (TextInputValue) target;
                MutableValue holder = (MutableValue) argument;
                // Writes input back only when its selection or composition differs from the
                // holder's current value; an input that differs in other fields alone leaves the
                // holder untouched.
                if (!TextRanges.rangeEquals(input.selection, ((TextInputValue) holder.getValue()).selection) || !Intrinsics.areEqual(input.composition, ((TextInputValue) holder.getValue()).composition)) {
                    holder.setValue(input);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                TaskScope scope = (TaskScope) target;
                ActionTarget actionTarget = (ActionTarget) argument;
                // The action runs in a coroutine on scope, so TRUE is returned at once, before the
                // action has finished.
                Coroutines.launch(scope, null, new PendingAction(actionTarget, null, 0), 3);
                return Boolean.TRUE;
            }
            case 6:
                ((Function1) target).invoke((Category) argument);
                return Unit.INSTANCE;
            case 7: {
                CompositionHandle handle = (CompositionHandle) target;
                Object value = argument;
                UiComposer composer = handle.composer;
                SlotStore table = composer.slotTable;
                SlotLocation location = null;
                SlotCursor reader = table.openReader();
                // find the group holding the value, either as its node or as one of its slots
                try {
                    search:
                    for (int group = 0; group < table.groupsSize; ) {
                        if (reader.isNode(group)) {
                            Object node = reader.node(group);
                            WrappedValue wrapper = node instanceof WrappedValue ? (WrappedValue) node : null;
                            if (node == value || (wrapper != null ? wrapper.wrapped : null) == value) {
                                location = new SlotLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int slotStart = GroupLayout.slotStart(group, groups);
                        int next = group + 1;
                        // The slot count runs from this group's slot start to the next group's
                        // entry at offset 4 of its five-int record, or to slotsEnd for the last
                        // group; a start of 10 and a next entry of 13 give slots 0 to 2.
                        int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotsEnd) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object item = reader.slot(group, slot);
                            WrappedValue wrapper = item instanceof WrappedValue ? (WrappedValue) item : null;
                            if (item == value || (wrapper != null ? wrapper.wrapped : null) == value) {
                                location = new SlotLocation(group, slot);
                                break search;
                            }
                        }
                        group = next;
                    }
                } finally {
                    reader.close();
                }
                List path;
                // The path lists the groups down to the match followed by the composer's current
                // trace; when nothing matches, the result carries an empty list.
                if (location != null) {
                    int group = location.group;
                    Integer slotIndex = location.slotIndex;
                    SlotCursor pathReader = table.openReader();
                    ArrayList groupPath;
                    try {
                        groupPath = SlotTrace.groupPath(pathReader, group, slotIndex);
                    } finally {
                        pathReader.close();
                    }
                    path = CollectionsKt.plus(groupPath, composer.currentTrace());
                } else {
                    path = CollectionsKt.emptyList();
                }
                return new TraceResult(path);
            }
            case 8:
                // Invokes argument for a fresh anchor on every call, maps it through target and
                // packs the resulting position.
                return new PackedValue(Geometry.pack(((PositionMapper) target).map((LayoutAnchor) ((Function0) argument).invoke())));
            case 9: {
                ListenerHolder holder = (ListenerHolder) target;
                EventData event = (EventData) argument;
                holder.listener.invoke(event);
                return Unit.INSTANCE;
            }
            case 10:
                ((NavigatorBase) target).pop((StackEntry) argument, false);
                return Unit.INSTANCE;
            case 11: {
                SessionController model = (SessionController) target;
                ReadableValue holder = (MutableValue) argument;
                // Three-way timer toggle: a running timer is paused, a paused one resumed, and
                // otherwise a new one is started; running is checked first, so a state with both
                // flags set pauses.
                if (((RoundState) holder.getValue()).timerRunning) {
                    model.pauseTimer();
                } else {
                    if (((RoundState) holder.getValue()).timerPaused) {
                        model.resumeTimer();
                    } else {
                        model.startTimer();
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                View view = (View) target;
                SessionController model = (SessionController) argument;
                // Haptic feedback and the discussion event fire on every call, even when the phase
                // check below leaves the state unchanged.
                Haptics.perform(view, 3);
                GameEvents.emit(GameEvent.DiscussionStart);
                DiscussionPhase discussion = DiscussionPhase.INSTANCE;
                CountdownTimer countdown = model.timer;
                MutableStateHolder state = model.stateFlow;
                // Only a round still in the waiting phase moves to discussion; from any other
                // phase the state is left as is.
                if (((RoundState) state.getValue()).phase instanceof WaitingPhase) {
                    // Without a countdown the new state carries a null timer snapshot and no ticks
                    // are scheduled.
                    if (countdown == null) {
                        Object value;
                        // Retries until compareAndSet succeeds, so a write made by another thread
                        // between the read and the write is re-read rather than overwritten.
                        do {
                            value = state.getValue();
                        } while (!state.compareAndSet(value, RoundState.copyWith((RoundState) value, discussion, null, false, false, 0, 7807)));
                    } else {
                        // Restarts the countdown from now: with the clock at 1,000 ms and a 60,000
                        // ms duration, end becomes 61,000; pending is cleared before the snapshot
                        // for the new state is taken.
                        countdown.end = ((Number) ((Function0) countdown.clock).invoke()).longValue() + countdown.durationMillis;
                        countdown.pending = null;
                        Object value;
                        do {
                            value = state.getValue();
                        } while (!state.compareAndSet(value, RoundState.copyWith((RoundState) value, discussion, countdown.snapshot(), false, false, 0, 7807)));
                        // Ticks are scheduled only after the state holding the fresh snapshot is
                        // stored.
                        model.scheduleTicks();
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SessionController model = (SessionController) target;
                Function0 onDone = (Function0) argument;
                // Any pending job is cancelled before the round state is reset, and onDone runs
                // only after the reset has been stored.
                TaskJob job = model.pendingJob;
                if (job != null) {
                    job.cancel(null);
                }
                MutableStateHolder state = model.stateFlow;
                Object value;
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, RoundState.copyWith((RoundState) value, null, null, false, false, 0, 6655)));
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 14:
                ((Ref.ObjectRef) target).element = GameUiHelpers.readCompositionLocal((LocalScope) argument, ContextKey.INSTANCE);
                return Unit.INSTANCE;
            case 15: {
                Lazy lazy = (Lazy) target;
                ContentLoader loader = (ContentLoader) argument;
                Resource resource = (Resource) lazy.getValue();
                // Reading the lazy value computes the resource on first use; the key pairs it with
                // the loader's scale as read at this call.
                ResourceKey key = new ResourceKey((Scale) loader.settings.scale.getValue(), resource);
                return new LoadedContent(loader, resource, key);
            }
            case 16:
                return new SourceBinding((DataSource) target, NoEntries.INSTANCE, (SourceOptions) argument);
            case 17: {
                SheetController sheet = (SheetController) target;
                TaskScope scope = (TaskScope) argument;
                // The sheet moves to partially expanded only if confirmChange accepts that
                // position; TRUE is returned either way.
                if ((Boolean) sheet.swipe.confirmChange.invoke(SheetPosition.PartiallyExpanded)) {
                    Coroutines.launch(scope, null, new SheetTask(sheet, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 18: {
                StackState stack = (StackState) target;
                StackEntry entry = (StackEntry) argument;
                // Holding stack.lock keeps other code locking on it from changing entries between
                // the read and the swap.
                synchronized (stack.lock) {
                    StateCell entries = stack.entries;
                    Iterable current = (Iterable) entries.getValue();
                    ArrayList kept = new ArrayList();
                    // Keeps the entries before the first one equal to entry and drops that one and
                    // everything after it: [A, B, C, D] with entry C becomes [A, B]; if entry is
                    // absent, every entry is kept.
                    for (Object item : current) {
                        if (Intrinsics.areEqual((StackEntry) item, entry)) {
                            break;
                        }
                        kept.add(item);
                    }
                    entries.swap(null, kept);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RefCounter counter = (RefCounter) target;
                ReleaseAction action = (ReleaseAction) argument;
                // The release action runs only when the count is exactly zero.
                if (((Counter) counter.count).get() == 0) {
                    action.run();
                }
                return Unit.INSTANCE;
            }
            case 20:
                ((Function0) argument).invoke();
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            case 21: {
                PackedSet set = (PackedSet) target;
                ValueVisitor visitor = (ValueVisitor) argument;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // With fewer than two metadata words nothing is visited, and the final word is
                // never read, since lastIndex stops one short of it.
                int lastIndex = metadata.length - 2;
                // walk the occupied slots; each metadata byte below 0x80 marks a filled slot
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // A word whose eight bytes all have bit 7 set and bit 0 clear holds no
                        // filled slot and is skipped without per-byte checks.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // count is 8 for every word before lastIndex and 7 for the word at
                            // lastIndex; with lastIndex 1, word 0 scans 8 slots and word 1 scans
                            // 7, and that shorter count then ends the loop.
                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((word & 255) < 128) {
                                    // Slot s of word i maps to element i*8 + s, so word 1, slot 2
                                    // is elements[10].
                                    visitor.visit(elements[(index << 3) + slot]);
                                }
                                // Moves the next slot's byte into the low eight bits; only those
                                // bits are tested, so the sign-extending shift does no harm.
                                word >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Context context = (Context) target;
                GameResult result = (GameResult) argument;
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                String topic = result.topic;
                String secretWord = result.secretWord;
                // A limit of -1 joins every culprit with no truncation, each passed through the
                // Formatters(23) transform.
                String culprits = CollectionsKt.joinToString(result.culprits, " & ", "", "", -1, "...", (Function1) new Formatters(23));
                // The mode ordinal picks the text: 0 names the culprits and the secret word, 1
                // gives the topic with the majority and undercover words, and 2 gives the topic
                // and the odd player; any other ordinal reaches the unreachable branch and returns
                // null.
                int ordinal = result.mode.ordinal();
                String text;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Branches.unreachable();
                            return null;
                        }
                        text = "Fibster Odd Question \u2014 " + topic + "\nOdd player: " + culprits;
                    } else {
                        String majorityWord = result.majorityWord;
                        String undercoverWord = result.undercoverWord;
                        // A null undercover word is shown as an empty string.
                        String undercover = undercoverWord == null ? "" : undercoverWord;
                        text = TextBuilders.concat("Fibster Undercover \u2014 ", topic, "\nMajority: ", majorityWord, "\nUndercover: ")
                                .append(undercover).toString();
                    }
                } else {
                    text = new StringBuilder(culprits).append(" was the Imposter in Fibster!\nSecret word: ").append(secretWord)
                            .append("\nThink you'd catch them?").toString();
                }
                intent.putExtra("android.intent.extra.TEXT", text);
                // Wraps the send intent in a chooser titled with the share_result string, so the
                // user picks the target app each time.
                context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_result)));
                return Unit.INSTANCE;
            }
            case 23: {
                SetupViewModel model = (SetupViewModel) target;
                if (((SetupState) ((MutableValue) argument).getValue()).expanded) {
                    model.collapse();
                } else {
                    model.expand();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                SetupViewModel model = (SetupViewModel) target;
                Function0 onDone = (Function0) argument;
                StateCell state = model.state;
                Object value;
                // Resets the setup state with the same compare-and-set retry used for the round
                // state, then runs onDone once the reset is stored.
                do {
                    value = state.getValue();
                } while (!state.compareAndSet(value, SetupState.copyWith((SetupState) value, 0, IdleStep.INSTANCE, null, null, false, 23)));
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                ConsentController controller = (ConsentController) target;
                Activity activity = (Activity) argument;
                // getClass on controller, activity and later forms throws NullPointerException if
                // any of them is null, before any notice is posted.
                controller.getClass();
                activity.getClass();
                Listeners callback = new Listeners(13);
                ListenerWrapper listener = new ListenerWrapper(callback);
                FormController forms = (FormController) ((LazyProvider) ConsentComponents.of(activity).formControllerProvider).get();
                forms.getClass();
                MainHandler.check();
                ConsentState consent = (ConsentState) ((LazyProvider) ConsentComponents.of(activity).consentStateProvider).get();
                // Each failure is reported by posting an ErrorNotice to the main handler with its
                // own code: 0 for no consent state, 2 for status 2, 3 for no loaded dialog, and 1
                // when no form is pending.
                if (consent == null) {
                    MainHandler.handler.post(new ErrorNotice(listener, 0));
                } else if (consent.cache.pendingForm.get() != null || consent.getStatus() == 2) {
                    if (consent.getStatus() == 2) {
                        MainHandler.handler.post(new ErrorNotice(listener, 2));
                    } else {
                        ConsentDialog dialog = (ConsentDialog) forms.formRef.get();
                        if (dialog == null) {
                            MainHandler.handler.post(new ErrorNotice(listener, 3));
                        } else {
                            dialog.show(activity, listener);
                            // Once the dialog is shown, a follow-up task for the form controller
                            // is queued on its executor.
                            forms.executor.execute(new QueuedTask(29, forms));
                        }
                    }
                } else {
                    // Error 1 is posted first, even when a retry request is then started.
                    MainHandler.handler.post(new ErrorNotice(listener, 1));
                    if (consent.wasUpdateCalled()) {
                        boolean retrying;
                        synchronized (consent.lock) {
                            retrying = consent.retryInProgress;
                        }
                        // The flag is read and set in two separate lock sections; once set here,
                        // later calls take the logging path for as long as it stays set.
                        if (!retrying) {
                            synchronized (consent.lock) {
                                consent.retryInProgress = true;
                            }
                            ConsentComponents components = consent.components;
                            RequestParams params = consent.requestParams;
                            RetryCallback onSuccess = new RetryCallback(consent);
                            RetryCallback onFailure = new RetryCallback(consent);
                            // The request runs on the components' executor with both callbacks
                            // built on the same consent state; returning here skips the warning
                            // below.
                            ConsentRequestTask task = new ConsentRequestTask(components, activity, params, onSuccess, onFailure, 7, false);
                            ((Executor) components.executor).execute(task);
                            return Unit.INSTANCE;
                        }
                    }
                    boolean updateCalled = consent.wasUpdateCalled();
                    boolean retrying;
                    synchronized (consent.lock) {
                        retrying = consent.retryInProgress;
                    }
                    // Both flags are read again for the message, so it shows their values at
                    // logging time.
                    Log.w("UserMessagingPlatform", "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled + ", retryRequestIsInProgress=" + retrying);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Context context = (Context) target;
                ((MutableValue) argument).setValue(context.getString(R.string.licenses_placeholder));
                return Unit.INSTANCE;
            }
            case 27:
                ((Function1) target).invoke((ItemEvent) argument);
                return Unit.INSTANCE;
            // Handles kind 28 and any kind outside 0 to 27.
            default: {
                Context context = (Context) target;
                TextClassification classification = (TextClassification) argument;
                String text = classification.getText();
                // The request code is the text's hash, or 0 when the text is null, so requests for
                // the same text share a code.
                PendingIntent pending = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, classification.getIntent(), 201326592);
                // On API 34 and above the send carries options from
                // LaunchOptions.allowBackgroundStart and a cancelled intent is only logged; below
                // that, cancellation propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pending.send(LaunchOptions.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pending + " error: " + e);
                    }
                } else {
                    try {
                        pending.send();
                    } catch (PendingIntent.CanceledException e) {
                        // sneakyThrow never returns; writing it as a throw lets this branch end
                        // without a return value.
                        throw sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    // rethrows a checked exception without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original exception object
        // propagates unchanged even though invoke declares no checked exceptions.
        throw (T) thrown;
    }
}
