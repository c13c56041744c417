/*
 * Provides thirty reusable two-argument functions, each bound to one branch of invoke by its
 * index. Many branches combine two values into one: concatenating lists or strings, keeping the
 * first value, filling missing fields of a labeled action, or refusing to merge by throwing. Other
 * branches apply locals, a measure rule or a modifier spec to a layout node, gate a composer
 * group, compare two transition phases, or return a spring spec. Each instance holds only its
 * final index, so one constant serves every call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class MergePolicy extends LambdaBase implements Function2<Object, Object, Object> {
    public static final MergePolicy MERGE_0;
    public static final MergePolicy MERGE_1;
    public static final MergePolicy MERGE_10;
    public static final MergePolicy MERGE_11;
    public static final MergePolicy MERGE_12;
    public static final MergePolicy MERGE_13;
    public static final MergePolicy MERGE_14;
    public static final MergePolicy MERGE_15;
    public static final MergePolicy MERGE_16;
    public static final MergePolicy MERGE_17;
    public static final MergePolicy MERGE_18;
    public static final MergePolicy MERGE_19;
    public static final MergePolicy MERGE_2;
    public static final MergePolicy MERGE_20;
    public static final MergePolicy MERGE_21;
    public static final MergePolicy MERGE_22;
    public static final MergePolicy MERGE_23;
    public static final MergePolicy MERGE_24;
    public static final MergePolicy MERGE_25;
    public static final MergePolicy MERGE_26;
    public static final MergePolicy MERGE_27;
    public static final MergePolicy MERGE_28;
    public static final MergePolicy MERGE_29;
    public static final MergePolicy MERGE_3;
    public static final MergePolicy MERGE_4;
    public static final MergePolicy MERGE_5;
    public static final MergePolicy MERGE_6;
    public static final MergePolicy MERGE_7;
    public static final MergePolicy MERGE_8;
    public static final MergePolicy MERGE_9;
    /**
     * Chooses the branch that invoke runs. It is fixed at construction and matches the constant's
     * suffix.
     */
    public final int index;

    static {
        // Every constant passes 2 to the base constructor and its own suffix as the index, so
        // MERGE_n always runs case n of invoke.
        MergePolicy mergePolicy = new MergePolicy(2, 0);
        MERGE_0 = mergePolicy;
        MERGE_1 = new MergePolicy(2, 1);
        MERGE_2 = new MergePolicy(2, 2);
        MERGE_3 = new MergePolicy(2, 3);
        MERGE_4 = new MergePolicy(2, 4);
        MERGE_5 = new MergePolicy(2, 5);
        MERGE_6 = new MergePolicy(2, 6);
        MERGE_7 = new MergePolicy(2, 7);
        MERGE_8 = new MergePolicy(2, 8);
        MERGE_9 = new MergePolicy(2, 9);
        MERGE_10 = new MergePolicy(2, 10);
        MERGE_11 = new MergePolicy(2, 11);
        MERGE_12 = new MergePolicy(2, 12);
        MERGE_13 = new MergePolicy(2, 13);
        MERGE_14 = new MergePolicy(2, 14);
        MERGE_15 = new MergePolicy(2, 15);
        MERGE_16 = new MergePolicy(2, 16);
        MERGE_17 = new MergePolicy(2, 17);
        MERGE_18 = new MergePolicy(2, 18);
        MERGE_19 = new MergePolicy(2, 19);
        MERGE_20 = new MergePolicy(2, 20);
        MERGE_21 = new MergePolicy(2, 21);
        MERGE_22 = new MergePolicy(2, 22);
        MERGE_23 = new MergePolicy(2, 23);
        MERGE_24 = new MergePolicy(2, 24);
        MERGE_25 = new MergePolicy(2, 25);
        MERGE_26 = new MergePolicy(2, 26);
        MERGE_27 = new MergePolicy(2, 27);
        MERGE_28 = new MergePolicy(2, 28);
        MERGE_29 = new MergePolicy(2, 29);
    }

    /**
     * The first argument goes to LambdaBase, and the second becomes the branch index used by
     * invoke.
     */
    public MergePolicy(int i, int i2) {
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Branches that only act through side effects return this shared Unit value.
        Unit unitResult = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Map thresholds = ThresholdTable.entries;
                // Ignores both arguments and builds a new spring spec from the fixed values 0 and
                // 400 on each call.
                return AnimSpecs.spring(0.0F, 400.0F, new PackedIntPair(4294967297L), 1);
            }
            case 1: {
                TransitionPhase phase = (TransitionPhase) obj;
                TransitionPhase phase2 = (TransitionPhase) obj2;
                // True only when both phases are the same and that phase is PostExit. Two equal
                // phases other than PostExit give false.
                return phase == phase2 && phase2 == TransitionPhase.PostExit;
            }
            case 2: {
                String str = (String) obj;
                DescriptionPart part = (DescriptionPart) obj2;
                // Joins with a comma and a space, except when the first string is empty. For
                // example, "" and part "b" give "b", while "a" and part "b" give "a, b".
                return str.length() == 0 ? part.toString() : new StringBuilder(str).append(", ").append(part).toString();
            }
            case 3: {
                GroupComposer composer = (GroupComposer) obj;
                int intValue = ((Number) obj2).intValue();
                // The low bit of the number is the first argument, and the second is true unless
                // the two low bits equal 2. For example, 2 gives (0, false), 3 gives (1, true) and
                // 0 gives (0, true). When shouldRun returns false, the remaining group is skipped.
                // Cases 4 to 6 repeat this exactly.
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipRemaining();
                }
                return unitResult;
            }
            case 4: {
                GroupComposer composer = (GroupComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipRemaining();
                }
                return unitResult;
            }
            case 5: {
                GroupComposer composer = (GroupComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipRemaining();
                }
                return unitResult;
            }
            case 6: {
                GroupComposer composer = (GroupComposer) obj;
                int intValue = ((Number) obj2).intValue();
                if (!composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipRemaining();
                }
                return unitResult;
            }
            case 7:
                // Does nothing and ignores both arguments.
                return unitResult;
            case 8: {
                LayoutTarget target = (LayoutTarget) obj;
                ((TreeNode) target).setMeasureRule((MeasureRule) obj2);
                return unitResult;
            }
            case 9: {
                LayoutTarget target = (LayoutTarget) obj;
                ((TreeNode) target).setModifierSpec((ModifierSpec) obj2);
                return unitResult;
            }
            case 10: {
                LayoutTarget target = (LayoutTarget) obj;
                LocalMap locals = (LocalMap) obj2;
                TreeNode treeNode = (TreeNode) target;
                // Stores the new locals, then reads scale, direction and settings from them. Only
                // a change of direction triggers invalidation.
                treeNode.locals = locals;
                NodeChain chain = treeNode.chain;
                LocalMapImpl localMap = (LocalMapImpl) locals;
                treeNode.setScale((ScaleInfo) LocalLookup.read(localMap, LocalKeys.SCALE));
                Direction direction = (Direction) LocalLookup.read(localMap, LocalKeys.DIRECTION);
                // On a direction change, the node's measure and draw are invalidated, its parent's
                // layout is invalidated if it has a parent, and every chain node from the head is
                // told that locals changed.
                if (treeNode.direction != direction) {
                    treeNode.direction = direction;
                    treeNode.invalidateMeasure();
                    TreeNode parent = treeNode.getParentNode();
                    if (parent != null) {
                        parent.invalidateLayout();
                    }
                    treeNode.invalidateDraw();
                    for (ChainNode node = (ChainNode) chain.head; node != null; node = node.child) {
                        node.onLocalsChanged();
                    }
                }
                treeNode.setSettings((ViewSettings) LocalLookup.read(localMap, LocalKeys.SETTINGS));
                // Notify every node in the chain that declares the 0x8000 kind flag.
                ChainNode head = (ChainNode) chain.head;
                // Skips the walk entirely when the head's aggregate flags lack 0x8000. Inside the
                // walk, the loop returns as soon as a visited node's aggregate flags lose the bit.
                if ((head.aggregateFlags & 0x8000) != 0) {
                    for (; head != null; head = head.child) {
                        if ((head.kindFlags & 0x8000) != 0) {
                            ChainNode current = head;
                            NodeStack stack = null;
                            // Runs a depth-first walk with an explicit stack. A LocalConsumerNode
                            // updates its owner at once if the owner is attached, and otherwise
                            // marks an update as pending. A flagged DelegateNode descends into its
                            // flagged delegates. The walk ends once the pop yields null.
                            while (current != null) {
                                if (current instanceof LocalConsumerNode) {
                                    ChainNode owner = current.node;
                                    if (owner.attached) {
                                        NodeUpdates.update(owner);
                                    } else {
                                        owner.pendingUpdate = true;
                                    }
                                } else if ((current.kindFlags & 0x8000) != 0 && current instanceof DelegateNode) {
                                    ChainNode delegate = ((DelegateNode) current).firstDelegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindFlags & 0x8000) != 0) {
                                            // The first flagged delegate becomes current directly.
                                            // The stack is created with 16 slots only when a
                                            // second match appears.
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeStack(new ChainNode[16]);
                                                }
                                                // When a second match is found, the delegate already
                                                // held in current is pushed first, so both wait on
                                                // the stack and neither is lost.
                                                if (current != null) {
                                                    stack.push(current);
                                                    current = null;
                                                }
                                                stack.push(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one flagged delegate, the walk continues
                                    // straight into it without touching the stack. Zero or several
                                    // matches fall through to the pop.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                current = NodeStacks.popOrNull(stack);
                            }
                        }
                        if ((head.aggregateFlags & 0x8000) == 0) {
                            return unitResult;
                        }
                    }
                }
                return unitResult;
            }
            case 11: {
                List list = (List) obj;
                List list2 = (List) obj2;
                // A null first list counts as empty, so the result is first followed by second.
                // For example, [a] and [b] give [a, b], and null and [b] give [b].
                return CollectionsKt.plus(list == null ? CollectionsKt.emptyList() : list, list2);
            }
            case 12:
                // Cases 12, 14 to 17, 20, 22 to 24 and 26 to 28 keep the first value and ignore
                // the second. The cast throws only if a non-null value has the wrong type.
                return (AnnotatedText) obj;
            case 13: {
                List list3 = (List) obj;
                List list4 = (List) obj2;
                if (list3 != null) {
                    // Copies the first list so that neither input is changed. If the first list is
                    // null, the second list itself is returned. Case 25 behaves the same way.
                    ArrayList merged = new ArrayList(list3);
                    merged.addAll(list4);
                    list4 = merged;
                }
                return list4;
            }
            case 14:
                return (ActionRole) obj;
            case 15:
                return (ToggleStateValue) obj;
            case 16:
                return (Unit) obj;
            case 17:
                return (Unit) obj;
            case 18:
                // Cases 18, 19 and 21 never return, because those properties may not be merged.
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            case 19:
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            case 20:
                return (Unit) obj;
            case 21:
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            case 22:
                return (ModeValue) obj;
            case 23:
                return (RangeValue) obj;
            case 24:
                return (String) obj;
            case 25: {
                List list5 = (List) obj;
                List list6 = (List) obj2;
                if (list5 != null) {
                    ArrayList merged2 = new ArrayList(list5);
                    merged2.addAll(list6);
                    list6 = merged2;
                }
                return list6;
            }
            case 26:
                return (Float) obj;
            case 27:
                return (String) obj;
            case 28:
                return (Boolean) obj;
            // Handles index 29. Each field comes from the first action, or from the second when
            // the first action or its field is null. For example, first (null label, action A) and
            // second (label "x", action B) give ("x", A). A null second action throws when a field
            // has to fall back to it.
            default: {
                LabeledAction first = (LabeledAction) obj;
                LabeledAction second = (LabeledAction) obj2;
                String label = first != null ? first.label : null;
                if (label == null) {
                    label = second.label;
                }
                ActionFunction action = first != null ? first.action : null;
                if (action == null) {
                    action = second.action;
                }
                return new LabeledAction(label, action);
            }
        }
    }
}
