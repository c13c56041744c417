/*
 * Packs many small callbacks into one Function0: the constructor stores a kind and three
 * arguments, and invoke switches on the kind to run one body. stateId values outside 0 to 11 share
 * the default body. The bodies include a counter decrement after an action, jobs launched on a
 * TaskScope, analytics logging with Router navigation, bounds and scroll work, a temporary swap of
 * a composer's change list and slot table, and the joining of segment lists. Any Throwable from a
 * body leaves invoke through rethrow unchanged, checked ones included.
 */
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Function0 whose body is chosen by stateId; each case casts the three stored arguments to fixed
 * types, so arguments that do not match the kind fail with ClassCastException.
 */
public final class StateMachineTask implements Function0 {
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int stateId;

    /**
     * Builds the kind-6 task; diggingProgress is accepted but not stored.
     */
    public StateMachineTask(UiComposer blockState, ChangeList chunkManager, SlotTable entitySupplier, ScopeMarker diggingProgress) {
        this.stateId = 6;
        this.firstArg = blockState;
        this.secondArg = chunkManager;
        this.thirdArg = entitySupplier;
    }

    @Override
    public final Object invoke() {
        try {
            switch (stateId) {
                case 0: {
                    PendingAction action = (PendingAction) firstArg;
                    CounterHolder holder = (CounterHolder) secondArg;
                    Slot slot = (Slot) thirdArg;
                    // The action runs before the counter is touched, so an exception from perform
                    // leaves the count as it was.
                    action.perform();
                    AtomicInteger counter = (PackedCounter) holder.counter;
                    int slotIndex = slot.index;
                    int current;
                    // bits 27..30 hold the owning slot; only that slot's count is decremented
                    do {
                        // Compare-and-set retries if another thread changed the value in between.
                        // With slot 3 in bits 27..30 and slotIndex 3, a value of (3 << 27) | 5
                        // becomes (3 << 27) | 4, while slotIndex 2 writes it back unchanged.
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == slotIndex ? current - 1 : current));
                    return Unit.INSTANCE;
                }
                case 1: {
                    ToggleState characterData = (ToggleState) firstArg;
                    TaskScope levelData = (TaskScope) secondArg;
                    MutableHolder outputList = (MutableHolder) thirdArg;
                    // An inactive toggle does nothing; an active one gets a ToggleJob launched and
                    // the holder set to false.
                    if (characterData.isActive()) {
                        Launcher.launch(levelData, null, new ToggleJob(characterData, null, 0), 3);
                        outputList.setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    SetupModel setupModel = (SetupModel) firstArg;
                    PlayerRoster roster = (PlayerRoster) secondArg;
                    Router router = (Router) thirdArg;
                    int ordinal = ((SetupState) setupModel.setupState.current.getValue()).playerCount();
                    AnalyticsClient client = Analytics.client;
                    // playerCount is bucketed: 3 gives 3, 5 gives 4_5, 10 gives 9_12, and counts
                    // below 3 or above 15 give other.
                    String s = ordinal == 3 ? "3" : (4 <= ordinal && ordinal < 6) ? "4_5" : (6 <= ordinal && ordinal < 9) ? "6_8" : (9 <= ordinal && ordinal < 13) ? "9_12" : (13 <= ordinal && ordinal < 16) ? "13_15" : "other";
                    AnalyticsEvent event = new AnalyticsEvent("player_setup_completed", Collections.singletonMap("player_count_bucket", s));
                    try {
                        Analytics.client.track(event);
                    } catch (Throwable th3) {
                        // Analytics failures are ignored.
                    }
                    // Players from the roster are applied before completeSetup, and only then does
                    // the router move to mode_select.
                    setupModel.applyPlayers(roster.players.snapshot());
                    setupModel.completeSetup();
                    Router.navigateTo(router, "mode_select");
                    return Unit.INSTANCE;
                }
                case 3: {
                    TaskScope scope = (TaskScope) firstArg;
                    Router router = (Router) secondArg;
                    SettingsStore store = (SettingsStore) thirdArg;
                    AnalyticsClient client = Analytics.client;
                    Analytics.log("onboarding_completed", MapsKt.emptyMap());
                    // navigate is called without waiting for the launched SettingsJob.
                    Launcher.launch(scope, null, new SettingsJob(store, null, 0), 3);
                    router.navigate("home", new SimpleLambda(13));
                    return Unit.INSTANCE;
                }
                case 4: {
                    ViewRequestNode requestNode = (ViewRequestNode) firstArg;
                    Bounds result = null;
                    // A null from computeBounds makes the task return null without touching the
                    // scroll node.
                    Bounds bounds = ViewRequestNode.computeBounds(requestNode, (LayoutCoords) secondArg, (RectSupplier) thirdArg);
                    if (bounds != null) {
                        ScrollingNode node = requestNode.scrollNode;
                        // A zero viewport size reaches Checks.fail before the offset is computed.
                        if (PackedSize.sameAs(node.viewportSize, 0L)) {
                            Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // flipping both sign bits negates the packed offset
                        result = bounds.translate(node.relocationOffset(bounds, node.viewportSize, 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                case 5: {
                    Function1 isSelected = (Function1) firstArg;
                    Category category = (Category) secondArg;
                    View view = (View) thirdArg;
                    // ViewFeedback.trigger runs only when isSelected returns true for the
                    // category's id; a null result fails the Boolean unboxing.
                    if ((Boolean) isSelected.invoke(category.id)) {
                        ViewFeedback.trigger(view, 3);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    UiComposer blockState = (UiComposer) firstArg;
                    ChangeList chunkManager = (ChangeList) secondArg;
                    SlotTable entitySupplier = (SlotTable) thirdArg;
                    // runs the content against the given change list and table, restoring the composer afterwards
                    ChangeRecorder recorder = blockState.changeRecorder;
                    ChangeList savedChanges = recorder.changeList;
                    try {
                        recorder.changeList = chunkManager;
                        SlotTable savedTable = blockState.insertTable;
                        int[] savedCounts = blockState.groupCounts;
                        ProviderMap savedUpdates = blockState.providerUpdates;
                        // groupCounts and providerUpdates are cleared for the nested run. The
                        // finally blocks restore them, along with the insert table, pendingStart
                        // and the change list, even when invokeContent throws.
                        blockState.groupCounts = null;
                        blockState.providerUpdates = null;
                        try {
                            blockState.insertTable = entitySupplier;
                            boolean savedPending = recorder.pendingStart;
                            try {
                                recorder.pendingStart = false;
                                blockState.invokeContent(null, null);
                                return Unit.INSTANCE;
                            } finally {
                                recorder.pendingStart = savedPending;
                            }
                        } finally {
                            blockState.insertTable = savedTable;
                            blockState.groupCounts = savedCounts;
                            blockState.providerUpdates = savedUpdates;
                        }
                    } finally {
                        recorder.changeList = savedChanges;
                    }
                }
                case 7: {
                    ScrollingNode node2 = (ScrollingNode) firstArg;
                    ResultHolder resultHolder = (ResultHolder) secondArg;
                    ScrollAnimator animator = (ScrollAnimator) thirdArg;
                    Unit done = Unit.INSTANCE;
                    VectorHolder requests = node2.requests;
                    // resumes pending requests from the newest one while their bounds are already visible
                    while (true) {
                        MutableVectorImpl pending = (MutableVectorImpl) requests.items;
                        int size = pending.size;
                        // With no pending requests the loop ends, and only focus tracking and the
                        // offset remain.
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        Bounds bounds = (Bounds) ((Request) pending.content[size]).boundsSupplier.invoke();
                        // A request whose supplier returns null counts as visible and is resumed.
                        // The first request not fully visible stops the loop and stays queued,
                        // along with all requests older than it.
                        if (bounds == null ? false : !ScrollingNode.isFullyVisible(node2, bounds, 0L, 0L, 3)) {
                            break;
                        }
                        MutableVectorImpl current = (MutableVectorImpl) requests.items;
                        ((Request) current.removeAt(current.size - 1)).waiter.resumeWith(done);
                    }
                    // Focus tracking is turned off once the focused bounds are fully visible; null
                    // bounds leave it on.
                    if (node2.trackingFocus) {
                        Bounds focused = (Bounds) node2.focusedBounds.invoke();
                        if (focused != null && ScrollingNode.isFullyVisible(node2, focused, 0L, 0L, 3)) {
                            node2.trackingFocus = false;
                        }
                    }
                    // The offset is handed back through resultHolder, since the return value is
                    // always Unit.
                    resultHolder.value = node2.computeOffset(animator, 0L);
                    return done;
                }
                case 8: {
                    Dismissible dialog = (Dismissible) firstArg;
                    Function1 onSubmit = (Function1) secondArg;
                    ReadableHolder input = (MutableHolder) thirdArg;
                    Unit done = Unit.INSTANCE;
                    String text = ((PendingText) input.getValue()).text;
                    // A null text keeps the dialog open and skips onSubmit; otherwise the dialog
                    // is dismissed before the text is submitted.
                    if (text != null) {
                        dialog.dismiss();
                        onSubmit.invoke(text);
                    }
                    return done;
                }
                case 9: {
                    StateValue layoutState = (StateValue) firstArg;
                    Controller controller = (Controller) secondArg;
                    SizeLimits limits = (SizeLimits) thirdArg;
                    LayoutSpec value = (LayoutSpec) layoutState.getValue();
                    // The Measurer pairs the controller's current scale with the layout spec read
                    // from layoutState.
                    Measurer measurer = new Measurer((ScaleInfo) controller.environment.scale.getValue(), value);
                    return new MeasureResult(controller, value, limits, measurer);
                }
                case 10: {
                    SheetState sheet = (SheetState) firstArg;
                    TaskScope scope = (TaskScope) secondArg;
                    SheetState target = (SheetState) thirdArg;
                    // The job is launched only if confirmChange accepts Expanded; the task returns
                    // true either way.
                    if ((Boolean) sheet.anchors.confirmChange.invoke(SheetValue.Expanded)) {
                        Launcher.launch(scope, null, new SheetJob(target, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
                case 11: {
                    DragState drag = (DragState) firstArg;
                    View view = (View) secondArg;
                    SwipeListener listener = (SwipeListener) thirdArg;
                    // Only distances beyond 80 in either direction pick a side: -100 swipes left,
                    // 100 right, 50 neither. The distance is reset to 0 in all three cases.
                    if (drag.dragDistance() < -80.0F) {
                        Swipes.swipedLeft(view, listener);
                    } else if (drag.dragDistance() > 80.0F) {
                        Swipes.swipedRight(view, listener);
                    }
                    drag.setDragDistance(0.0F);
                    return Unit.INSTANCE;
                }
                default: {
                    Anchor anchor = (Anchor) firstArg;
                    Paginator paginator = (Paginator) secondArg;
                    SegmentSource source = (SegmentSource) thirdArg;
                    if (anchor != null) {
                        // Moves by the gap between the anchor's position and the current offset:
                        // positionOf 300 with scrollOffset 120 calls moveBy(180). A null anchor
                        // skips the move.
                        paginator.moveBy(paginator.positionOf(anchor) - paginator.scrollOffset);
                    }
                    // Segments collected from the current offset come first. The source then
                    // supplies those after the last collected index, or after null when none were
                    // collected.
                    List collected = DeckUiHelper.collectNodeIndices(paginator, null, paginator.scrollOffset, null);
                    Segment last = (Segment) CollectionsKt.lastOrNull(collected);
                    Integer lastIndex;
                    if (last != null) {
                        lastIndex = last.index;
                    } else {
                        lastIndex = null;
                    }
                    List following = source.segmentsAfter(lastIndex);
                    if (lastIndex != null && !following.isEmpty()) {
                        // the first following segment continues the last collected index
                        Segment first = (Segment) CollectionsKt.first(following);
                        List rest = CollectionsKt.drop(following, 1);
                        int start = first.start;
                        // The first following segment keeps its start but is rebuilt with
                        // lastIndex as its third value; the rest are appended unchanged.
                        following = CollectionsKt.plus(CoroutineUtils.singletonList(new Segment(start, null, lastIndex)), rest);
                    }
                    return new SegmentList(CollectionsKt.plus(collected, following));
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public StateMachineTask(int kind, Object first, Object second, Object third) {
        this.stateId = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown as it is. The
     * RuntimeException return type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
