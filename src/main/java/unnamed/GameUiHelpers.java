/*
 * Gathers static helpers behind the game's Jetpack Compose screens: a palette lookup for category
 * ids, a semantics-tree walk that records each node's still-uncovered area, geometry tests,
 * padding shortcuts, and composables for the custom-deck list, setup, hold-to-reveal and summary
 * cards. Every composable follows one protocol: open a restart group, fold per-argument change
 * bits into a dirty mask, emit nodes or skip to the group end, then store a lambda that re-runs it
 * with the same arguments. Remembered values are read by position, so each composable must read
 * them in the same order on every pass. Vector icons are built on first use and cached in static
 * fields.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quasano.party.R;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every member is static apart from the two int callbacks left abstract, so subclasses supply
 * onSelectionChanged and onCountChanged while the helpers are called on the class itself.
 */
public abstract class GameUiHelpers implements IntEventListener {
    public static VectorIcon cachedIcon;
    /**
     * Shared zero-length array, so callers can hand out an empty SlotItem array without
     * allocating; having no elements, there is nothing in it to overwrite.
     */
    public static final SlotItem[] emptyItems = new SlotItem[0];
    public static final ComposeLambda headerContent;
    public static final ComposeLambda footerContent;
    /**
     * Rectangle from (0,0) to (10,10), recorded by collectUncoveredNodes for a fake node whose
     * parent, or that parent's layout node, is null or detached.
     */
    public static final FloatRect defaultBounds;
    public static final PlacementLambda placementPolicy;
    public static final MeasureLambda measurePolicy;
    public static final SizeLambda defaultSize;

    static {
        // The content lambdas and policies are built once when the class initialises, so every
        // caller shares the same instances instead of allocating them per composition.
        SharedLambdas sharedLambdas = new SharedLambdas(9);
        headerContent = new ComposeLambda(sharedLambdas, false, -309447472);
        ScreenLambdas screenLambdas = new ScreenLambdas(0);
        footerContent = new ComposeLambda(screenLambdas, false, -340628807);
        defaultBounds = new FloatRect(0.0F, 0.0F, 10.0F, 10.0F);
        placementPolicy = new PlacementLambda(14);
        measurePolicy = new MeasureLambda(22);
        defaultSize = new SizeLambda(20);
    }

    /**
     * Reads a composition local from the map held by the layout node that owns this modifier node,
     * not through a composer. The attached check runs first so a detached node is reported through
     * StateErrors.raise before its layout node is looked up.
     */
    public static final Object readCompositionLocal(final NodeDelegate delegate, final LocalKey local) {
        if (!((ModifierNodeBase) delegate).node.attached) {
            StateErrors.raise("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        final LocalValueMap locals = (LocalValueMap) NodeLookup.requireLayoutNode(delegate).localMap;
        return LocalReads.read(locals, local);
    }

    /**
     * Ids starting with custom_ get EVERYDAY before the switch runs, and any unlisted id also
     * lands on EVERYDAY through the default branch, so no id yields null. Several ids share a
     * palette: history maps to PLACES, gaming to TECHNOLOGY, football to SPORTS, world to TRAVEL,
     * science to EXPERT_MODE. Matching is exact and case sensitive, so Travel falls back to
     * EVERYDAY; a null id throws NullPointerException at startsWith.
     */
    public static final CategoryPalette categoryForId(final String s) {
        if (s.startsWith("custom_")) {
            return CategoryPalettes.EVERYDAY;
        }
        switch (s) {
            default: {
                return CategoryPalettes.EVERYDAY;
            }
            case "wild_mix": {
                return CategoryPalettes.WILD_MIX;
            }
            case "travel": {
                return CategoryPalettes.TRAVEL;
            }
            case "technology": {
                return CategoryPalettes.TECHNOLOGY;
            }
            case "spicy": {
                return CategoryPalettes.SPICY;
            }
            case "sports": {
                return CategoryPalettes.SPORTS;
            }
            case "school": {
                return CategoryPalettes.SCHOOL;
            }
            case "random_mix": {
                return CategoryPalettes.RANDOM_MIX;
            }
            case "places": {
                return CategoryPalettes.PLACES;
            }
            case "hard_mode": {
                return CategoryPalettes.HARD_MODE;
            }
            case "history": {
                return CategoryPalettes.PLACES;
            }
            case "food": {
                return CategoryPalettes.FOOD;
            }
            case "everyday": {
                return CategoryPalettes.EVERYDAY;
            }
            case "entertainment": {
                return CategoryPalettes.ENTERTAINMENT;
            }
            case "gaming": {
                return CategoryPalettes.TECHNOLOGY;
            }
            case "football": {
                return CategoryPalettes.SPORTS;
            }
            case "expert_mode": {
                return CategoryPalettes.EXPERT_MODE;
            }
            case "animals": {
                return CategoryPalettes.ANIMALS;
            }
            case "chaos": {
                return CategoryPalettes.CHAOS;
            }
            case "objects": {
                return CategoryPalettes.EVERYDAY;
            }
            case "world": {
                return CategoryPalettes.TRAVEL;
            }
            case "science": {
                return CategoryPalettes.EXPERT_MODE;
            }
            case "nature": {
                return CategoryPalettes.ANIMALS;
            }
            case "music": {
                return CategoryPalettes.ENTERTAINMENT;
            }
            case "movies_tv": {
                return CategoryPalettes.ENTERTAINMENT;
            }
            case "jobs": {
                return CategoryPalettes.EVERYDAY;
            }
            case "internet_culture": {
                return CategoryPalettes.WILD_MIX;
            }
        }
    }

    /**
     * Returns the semantics nodes that still show some uncovered area, keyed by node id with the
     * root under -1, each with the integer rectangle of its visible part. The uncovered area
     * starts as the root's bounds and shrinks as nodes with meaningful semantics claim theirs, so
     * a node lying wholly under an earlier-visited claiming node is left out, along with its
     * children, unless it is fake. The skip predicate prunes a child together with its whole
     * subtree.
     */
    public static final IntKeyedMap getAllUncoveredSemanticsNodes(final SemanticsTree tree, final Function1 skip) {
        // Paired with endSection in the finally block, so the trace section closes even when
        // collection throws or the method returns early.
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        try {
            final UiSemanticsNode root = tree.rootNode();
            final LayoutTreeNode layoutNode = root.layoutNode;
            // A root that is not both attached and placed yields the shared empty map instead of a
            // fresh one.
            if (layoutNode.isAttached() && layoutNode.isPlaced()) {
                final IntKeyedMap result = new IntKeyedMap(48);
                // The uncovered region starts equal to the root's bounds rounded to whole pixels;
                // the walk only ever subtracts from it.
                final TaggedHolder uncovered = new TaggedHolder(11);
                final IntBounds bounds = RectRounding.toIntBounds(root.boundsInRoot());
                ((Region) uncovered.value).set(bounds.left, bounds.top, bounds.right, bounds.bottom);
                // The root is passed both as the id reference and as the first node to visit; the
                // second holder is one scratch region reused by every level of the recursion.
                collectUncoveredNodes(uncovered, root, result, skip, root, new TaggedHolder(11));
                return result;
            }
            return EmptyMaps.EMPTY_INT_MAP;
        }
        finally {
            Trace.endSection();
        }
    }

    /**
     * Visits one node and then, recursively, its children. The uncovered and scratch holders are
     * shared by the whole walk: uncovered is narrowed in place, and scratch is overwritten at
     * every level, so nodeRegion holds this node's data only until the children run. That is why
     * the subtraction after the child loop uses the rounded rectangle rather than nodeRegion.
     */
    public static final void collectUncoveredNodes(final TaggedHolder uncovered, final UiSemanticsNode root, final IntKeyedMap result, final Function1 skip, final UiSemanticsNode current, final TaggedHolder scratch) {
        final int rootId = root.id;
        final Region nodeRegion = (Region) scratch.value;
        final LayoutTreeNode layoutNode = current.layoutNode;
        int currentId = current.id;
        final boolean notPlaced = !(layoutNode.isAttached() && layoutNode.isPlaced());
        final Region uncoveredRegion = (Region) uncovered.value;
        // A node is processed only while some area is still uncovered, a test the root is exempt
        // from, and only if its layout node is attached and placed or the node is fake; otherwise
        // neither it nor its children are recorded.
        if ((!uncoveredRegion.isEmpty() || currentId == rootId) && (!notPlaced || current.isFake)) {
            final SemanticsNodeModifier outer = current.outerSemanticsNode();
            FloatRect bounds;
            // Bounds come from one of four sources: the outer coordinator's root bounds when there
            // is no outer semantics modifier, EMPTY when that modifier's node is detached, the
            // clipped box in root coordinates by default, or boundsInRoot when the unclipped key
            // is present.
            if (outer == null) {
                bounds = ((OuterCoordinator) layoutNode.nodeChain.outerCoordinator).rootBounds();
            } else {
                final ModifierNodeBase node = ((ModifierNodeBase) outer).node;
                final SemanticsConfig config = current.config;
                // nodes carrying this key are measured without clipping
                final boolean useUnclipped = config.props.get(SemanticsActionKeys.UNCLIPPED_BOUNDS_KEY) != null;
                if (!node.node.attached) {
                    // An empty rectangle cannot intersect the uncovered region, so such a node can
                    // only be recorded through the fake or root branches below.
                    bounds = FloatRect.EMPTY;
                } else if (!useUnclipped) {
                    final NodeCoordinates coordinates = NodeLookup.requireCoordinator(node, 8);
                    // localBoundingBoxOf with clipping on measures the node's box from the root
                    // coordinates and trims it to its clipping ancestors, so only the part inside
                    // them is reported.
                    bounds = ComposeSupport.findRootCoordinates(coordinates).localBoundingBoxOf(coordinates, true);
                } else {
                    bounds = NodeLookup.requireCoordinator(node, 8).boundsInRoot();
                }
            }
            // Region works on integer rectangles, so bounds are rounded to whole pixels; the same
            // rounded values are used again for the subtraction after the children.
            final IntBounds rounded = RectRounding.toIntBounds(bounds);
            nodeRegion.set(rounded.left, rounded.top, rounded.right, rounded.bottom);
            // The root is stored under -1 rather than its own id, so callers find it at a fixed
            // key; a root with id 7 is recorded at -1 while a child with id 12 stays at 12. This
            // also routes the root into the last branch below.
            if (currentId == rootId) {
                currentId = -1;
            }
            // Region.op replaces nodeRegion with its intersection with the uncovered area and
            // returns whether that result is non-empty, so only the still-visible part survives.
            if (nodeRegion.op(uncoveredRegion, Region.Op.INTERSECT)) {
                final Rect visible = nodeRegion.getBounds();
                // The recorded rectangle bounds the visible part, which may be smaller than the
                // node: a node spanning 0 to 100 vertically whose range 50 to 100 is already
                // claimed records 0 to 50.
                result.put(currentId, new UncoveredNodeEntry(current, new IntBounds(visible.left, visible.top, visible.right, visible.bottom)));
                final List children = UiSemanticsNode.childrenOf(4, current);
                // children are visited from the topmost one down
                for (int i = children.size() - 1; -1 < i; i--) {
                    // A child for which skip returns true is not visited, and none of its
                    // descendants are reached.
                    if (!(Boolean) skip.invoke(children.get(i))) {
                        collectUncoveredNodes(uncovered, root, result, skip, (UiSemanticsNode) children.get(i), scratch);
                    }
                }
                // The node's full rounded rectangle, not just its visible part, leaves the
                // uncovered area, and only after all its children ran, so children can still claim
                // space inside their parent while nodes visited later lose it.
                if (containsFocusableDescendant(current)) {
                    uncoveredRegion.op(rounded.left, rounded.top, rounded.right, rounded.bottom, Region.Op.DIFFERENCE);
                }
            } else if (current.isFake) {
                final UiSemanticsNode parent = current.parent();
                LayoutTreeNode parentLayout;
                FloatRect parentBounds;
                if (parent != null && (parentLayout = parent.layoutNode) != null && parentLayout.isAttached()) {
                    parentBounds = parent.boundsInRoot();
                } else {
                    parentBounds = GameUiHelpers.defaultBounds;
                }
                result.put(currentId, new UncoveredNodeEntry(current, RectRounding.toIntBounds(parentBounds)));
            } else if (currentId == -1) {
                final Rect visible = nodeRegion.getBounds();
                result.put(currentId, new UncoveredNodeEntry(current, new IntBounds(visible.left, visible.top, visible.right, visible.bottom)));
            }
        }
    }

    public static final UiModifier wrapWithMinTouchTarget(final UiModifier modifier) {
        // The element is appended with then, so it comes after every element already in modifier.
        return modifier.then(new LambdaModifierElement(new ModifierLambdas(23)));
    }

    public static boolean isOreoOrLater() {
        // API level 26 is Android 8.0; the comparison reads the running device, so the same build
        // answers differently per device.
        return Build.VERSION.SDK_INT >= 26;
    }

    public static boolean isApi30OrLater() {
        // True on API level 30 and above of the running device.
        return Build.VERSION.SDK_INT >= 30;
    }

    /**
     * A node counts as a boundary when its coordinates report transparent or its properties hold
     * the hide or invisible key; a node with no coordinates is judged by the two keys alone.
     */
    public static final boolean isBoundaryNode(final UiSemanticsNode node) {
        final NodeCoordinates coordinates = node.coordinates();
        final PropertyMap props = node.config.props;
        return (coordinates != null ? coordinates.isTransparent() : false)
                || props.containsKey(SemanticsPropertyKeys.HIDE_KEY)
                || props.containsKey(SemanticsPropertyKeys.INVISIBLE_KEY);
    }

    /**
     * Looks only at this node's own configuration, not at its children: false for any boundary
     * node, true when it merges descendants, otherwise true only if some key in its property map
     * is flagged importantForAccessibility. The scan walks the map's grouped slot layout directly
     * through its keys and metadata arrays.
     */
    public static final boolean containsFocusableDescendant(final UiSemanticsNode node) {
        if (isBoundaryNode(node)) {
            return false;
        }
        final SemanticsConfig config = node.config;
        if (config.mergeDescendants) {
            return true;
        }
        final PropertyMap props = config.props;
        final Object[] keys = props.keys;
        final long[] metadata = props.metadata;
        // The final word of metadata is never scanned; lastGroup is the last index visited, and an
        // array shorter than two words means no groups and a false result.
        final int lastGroup = metadata.length - 2;
        if (lastGroup < 0) {
            return false;
        }
        int group = 0;
        while (true) {
            long slots = metadata[group];
            // skip groups whose slots are all empty or deleted
            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                // Every group before the last scans 8 slots and the last scans 7. With metadata of
                // length 3, lastGroup is 1: group 0 gives ~(-1) >>> 31 = 0, so 8 slots; group 1
                // gives ~0 >>> 31 = 1, so 7.
                final int slotCount = 8 - (~(group - lastGroup) >>> 31);
                for (int slot = 0; slot < slotCount; slot++) {
                    // A slot is occupied when its low byte is below 128, that is its top bit is
                    // clear; its key then sits at keys[group * 8 + slot]. The shift at the end of
                    // each step brings the next slot's byte into the low position.
                    if ((slots & 0xFFL) < 128L) {
                        final SemanticsKey key = (SemanticsKey) keys[(group << 3) + slot];
                        if (key.importantForAccessibility) {
                            return true;
                        }
                    }
                    slots >>= 8;
                }
                // Only the last group has fewer than 8 slots, so finishing it ends the search with
                // no match.
                if (slotCount != 8) {
                    return false;
                }
            }
            // Reached also when the last group was passed over as holding no occupied slot, which
            // ends the search the same way.
            if (group == lastGroup) {
                return false;
            }
            group++;
        }
    }

    /**
     * Tests whether (x, y) touches the shape by building a square 0.01 wide centred on the point
     * and combining it with the shape in mode 1; a non-empty combined path counts as a hit. For x
     * = 2, y = 3 the probe spans 1.995 to 2.005 by 2.995 to 3.005. Both wrappers come from
     * PathPool and are recycled before the result is returned.
     */
    public static final boolean overlapsPath(final float x, final float y, final PathWrapper shape) {
        final PathWrapper probe = PathPool.obtain();
        final float left = x - 0.005f;
        final float top = y - 0.005f;
        final float right = x + 0.005f;
        final float bottom = y + 0.005f;
        // Adding or subtracting 0.005 never turns a finite or infinite coordinate into NaN, so
        // this fires only when x or y itself is NaN.
        if (java.lang.Float.isNaN(left) || java.lang.Float.isNaN(top) || java.lang.Float.isNaN(right) || java.lang.Float.isNaN(bottom)) {
            PathPool.invalid("Invalid rectangle, make sure no value is NaN");
        }
        RectF rect;
        // The probe's RectF is created on first use and kept on the pooled wrapper, so later uses
        // of that wrapper reuse it.
        if ((rect = probe.rect) == null) {
            rect = new RectF();
            probe.rect = rect;
        }
        rect.set(left, top, right, bottom);
        final Path path = probe.path;
        final RectF probeRect = probe.rect;
        path.addRect(probeRect, Path.Direction.CCW);
        final PathWrapper intersection = PathPool.obtain();
        intersection.combine(shape, probe, 1);
        final boolean empty = intersection.path.isEmpty();
        intersection.recycle();
        probe.recycle();
        // empty ^ true is the negation of empty: a non-empty combination means overlap.
        return empty ^ true;
    }

    /**
     * Ellipse test (dx/rx)² + (dy/ry)² ≤ 1, with points on the edge counted as inside. With centre
     * (0,0) and radii (2,1), point (1, 0.5) gives 0.25 + 0.25 = 0.5, inside; point (2,1) gives 1 +
     * 1 = 2, outside. A zero radius divides by zero, giving infinity or NaN, so every point then
     * tests false.
     */
    public static final boolean isInsideEllipse(final float x, final float y, final float centerX, final float centerY, final long radii) {
        final float dx = x - centerX;
        final float dy = y - centerY;
        // radii packs two floats as raw bits: radiusX in the high 32 bits and radiusY in the low
        // 32 bits.
        final float radiusX = java.lang.Float.intBitsToFloat((int)(radii >> 32));
        final float radiusY = java.lang.Float.intBitsToFloat((int)(radii & 0xFFFFFFFFL));
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0f;
    }

    public static final UiModifier wrapWithNoPadding(final UiModifier modifier) {
        return modifier.then(new LambdaModifierElement(new ModifierLambdas(21)));
    }

    public static final UiModifier paddingOf(final UiModifier modifier, final PaddingSpec padding) {
        return modifier.then(new PaddingSpecModifier(padding));
    }

    public static final UiModifier paddingAll(final UiModifier modifier, final float all) {
        return modifier.then(new PaddingModifier(all, all, all, all));
    }

    public static final UiModifier paddingSymmetric(final UiModifier modifier, final float horizontal, final float vertical) {
        // Arguments go in start, top, end, bottom order, as paddingDefaults shows, so horizontal
        // fills start and end and vertical fills top and bottom.
        return modifier.then(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    // bits of mask mark arguments that fall back to zero
    public static UiModifier paddingSymmetricDefaults(final UiModifier modifier, final float horizontal, final float vertical, final int mask) {
        // Mask 1 with (0, 12) gives 0 horizontal and 12 vertical; mask 2 with (20, 0) keeps 20
        // horizontal and zeroes vertical whatever was passed.
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0F : horizontal, (mask & 2) != 0 ? 0.0F : vertical);
    }

    // bits of mask mark arguments that fall back to zero
    public static UiModifier paddingDefaults(final UiModifier modifier, final float start, final float top, final float end, final float bottom, final int mask) {
        // Bit 1 is start, 2 top, 4 end, 8 bottom. Mask 13 = 1 + 4 + 8 zeroes start, end and bottom
        // and keeps only top, as HoldToRevealScreen uses for its 8 of top padding.
        final float resolvedStart = (mask & 1) != 0 ? 0.0F : start;
        final float resolvedTop = (mask & 2) != 0 ? 0.0F : top;
        final float resolvedEnd = (mask & 4) != 0 ? 0.0F : end;
        final float resolvedBottom = (mask & 8) != 0 ? 0.0F : bottom;
        return modifier.then(new PaddingModifier(resolvedStart, resolvedTop, resolvedEnd, resolvedBottom));
    }

    /** paddingSymmetricDefaults under the name the results panel calls. */
    public static UiModifier paddingSymmetric(final UiModifier modifier, final float horizontal, final float vertical, final int mask) {
        return paddingSymmetricDefaults(modifier, horizontal, vertical, mask);
    }

    /** paddingDefaults under the name the results panel calls. */
    public static UiModifier paddingEdges(final UiModifier modifier, final float start, final float top, final float end, final float bottom, final int mask) {
        return paddingDefaults(modifier, start, top, end, bottom, mask);
    }

    /** systemBarsPadding(): inert in the stand-in. */
    public static UiModifier systemBarsPadding(final UiModifier modifier) {
        return modifier.then(new UiModifier.Element("systemBarsPadding"));
    }

    /** The app's screen background: its dark background colour behind the whole screen. */
    public static UiModifier screenBackground(final UiModifier modifier) {
        return Backgrounds.background(modifier, AppColors.BACKGROUND, ComposeSupport.RECT_SHAPE);
    }

    /**
     * Accumulates items without allocating for the single-item case: null becomes the item itself,
     * an existing ArrayList grows in place and is returned, and any other value is moved with the
     * new item into a fresh list of capacity 4. Callers must keep and pass back the returned
     * value, since the first two appends each return a different object.
     */
    public static final Object appendOrList(final Object current, final Object item) {
        if (current == null) {
            return item;
        }
        if (current instanceof ArrayList) {
            ((ArrayList) current).add(item);
            return current;
        }
        final ArrayList list = new ArrayList<>(4);
        list.add(current);
        list.add(item);
        return list;
    }

    public static final void putStringList(final Bundle bundle, final String key, final List list) {
        // putStringArrayList needs an ArrayList, so any other List is copied into one first while
        // an ArrayList is stored as is; element types are not checked here.
        bundle.putStringArrayList(key, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
    }

    public static final UiModifier wrapWithSmallTouchTarget(final UiModifier modifier) {
        return modifier.then(new LambdaModifierElement(new ModifierLambdas(22)));
    }

    /**
     * Checks only the first count entries, stops at the first null and reports it once through
     * Failures.nullElement. A count larger than the array throws ArrayIndexOutOfBoundsException
     * once the scan passes the end without having met a null.
     */
    public static void requireNonNullIndex(final Object[] array, final int count) {
        for (int i = 0; i < count; ++i) {
            if (array[i] == null) {
                // The builder is sized to the digit count of i plus 9, the length of "at index ";
                // for i = 12 that is 2 + 9 = 11, exactly fitting "at index 12".
                final int length = String.valueOf(i).length();
                Failures.nullElement(ComposeShortcuts.appendIndex(new StringBuilder(length + 9), "at index ", i));
                break;
            }
        }
    }

    /**
     * Builds a little-endian byte array holding a 16-bit value followed by a 32-bit value, both
     * computed from constant arithmetic on each call. The buffer's capacity also comes from
     * constant arithmetic mixed through IntMixer.mix; the two puts fill bytes 0 to 5, so the
     * capacity must be at least six or ByteBuffer throws BufferOverflowException, and any later
     * bytes stay zero. The returned array is the buffer's backing array.
     */
    public static byte[] createPacketHeader() {
        final int remainder = 1037127828 % 1034949299;
        final int intValue = (~1070575321 & 0x335e857 | 0x2c3293b0) + (0x3fcfaed9 & 0x63476a4f | 0x68d20698) - 1358657052
                ^ 1555319301 % 382697713;
        final int shortValue = (~1529195746 & 0x70a0790 | 0x330b0e) + (0x5b25ace2 & 0x27280493 | 0x30f56b4f) - 940522761 ^ remainder;
        final int[] parts = {350322227, 1077471394, 1759186290, 18931840, 769005128, 1847857001, 24413078, 1982275856,
                1275373743};
        final int mixed = IntMixer.mix(parts[1] & ~parts[0] | parts[2], parts[0] & parts[3] | parts[4], parts[5], parts[6]);
        final ByteBuffer allocate = ByteBuffer.allocate(parts[7] % 1275373743 ^ mixed);
        // The byte order must be set before the puts, since it governs how they lay out their
        // bytes.
        allocate.order(ByteOrder.LITTLE_ENDIAN);
        // The cast keeps only the low 16 bits of shortValue.
        allocate.putShort((short) shortValue);
        allocate.putInt(intValue);
        return allocate.array();
    }

    /**
     * Draws one custom deck as a card: two tinted layers offset behind a bordered surface that
     * shrinks slightly while pressed, a header with icon, upper-cased name, word count and edit
     * date, an overflow menu with the deck actions, and Edit and Play buttons. Play is enabled and
     * the warning hidden only when the deck has at least 10 words. Nodes nest as box, column and
     * rows, each closed by an endGroup(true) in reverse order of opening.
     */
    public static final void CustomDeckCard(CustomDeckInfo deck, Function0 onPlay, Function0 onEdit, Function0 onDelete, UiComposer composer, int changed) {
        composer.startRestartGroup(648088456);
        // Each argument owns a 3-bit slot starting at bit 1; of its two low bits the higher (4,
        // 32, 256, 2048) means changed and the lower (2, 16, 128, 1024) unchanged. These bits are
        // ORed over the caller's changed mask rather than replacing it.
        int dirty = changed | (composer.changed(deck) ? 4 : 2) | (composer.changedInstance(onPlay) ? 32 : 16)
                | (composer.changedInstance(onEdit) ? 256 : 128) | (composer.changedInstance(onDelete) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and each argument's unchanged bit; it equals 1170 only when all
        // four arguments are unchanged and bit 0 is clear, and only then may the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.consume(ThemeLocals.SPACING);
            composer.consume(ThemeLocals.SHAPES);
            DeckCategory category = deck.category;
            int wordCount = deck.wordCount;
            long updatedAt = deck.updatedAt;
            CategoryPalette palette = PaletteLookup.paletteFor(category);
            // rememberedValue reads the next slot of this group, so the five remembered values
            // here (interactions, menu flag, date text, open and close lambdas) must be read in
            // the same order on every pass; adding or moving one shifts every later slot.
            Object interactions = composer.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            if (interactions == empty) {
                interactions = new PressInteractions();
                composer.updateRememberedValue(interactions);
            }
            // The target scale is 0.985 while the card's press interactions report pressed and 1.0
            // otherwise; the animated value feeds the card's scale further down.
            ObservableValue scale = FloatAnimations.animateFloat(
                    ((Boolean) EffectSupport.collectPressed((PressInteractions) interactions, composer).getValue()).booleanValue() ? 0.985F : 1.0F,
                    null, "deckCardScale", composer, 3072, 22);
            Object menuState = composer.rememberedValue();
            if (menuState == empty) {
                menuState = StateFactory.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(menuState);
            }
            MutableValue menuOpen = (MutableValue) menuState;
            // changedLong also consumes a slot, so it must run on every pass. The date text is
            // rebuilt when updatedAt changes or on the first pass, as an abbreviated month
            // followed by the day number in the default locale.
            boolean dateChanged = composer.changedLong(updatedAt);
            Object dateText = composer.rememberedValue();
            if (dateChanged || dateText == empty) {
                dateText = new SimpleDateFormat("MMM d", Locale.getDefault()).format(new Date(updatedAt));
                composer.updateRememberedValue(dateText);
            }
            String editedDate = (String) dateText;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillWidth(base, 1.0F);
            BoxAlignment topStart = Alignments.TOP_START;
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, fullWidth);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            // On the first composition a new node is created from the factory; on later passes the
            // node already at this position is reused. The same pattern opens every nested node
            // below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_POLICY;
            ComposeSupport.updateNode(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ComposeSupport.updateNode(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            ComposeSupport.updateCompositeKey(composer, boxedHash, setKeyHash);
            NodeInit onDeactivate = UiNodeOps.ON_DEACTIVATE;
            ComposeSupport.applyNodeInit(composer, onDeactivate);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeSupport.updateNode(composer, setModifier, materialized);
            // Two background layers sit behind the card: one shifted 6 by 8 at 18% of the primary
            // colour, the next shifted 3 by 4 at 12% of the secondary colour, giving a stacked
            // look; both are empty boxes filling the parent.
            UiModifier backLayer = LayoutHelpers.offset(BoxScopeModifiers.matchParent(base), 6.0F, 8.0F);
            UiModifier clippedBack = UiKit.clip(backLayer, Corners.rounded(20.0F));
            long primary = palette.primary;
            // accent reads the same primary colour as primary, so the card border and the icon
            // frame border share the back layer's hue.
            long accent = palette.primary;
            long backColor = ColorValue.withAlpha(0.18F, primary);
            ShapeSpec rectShape = ComposeSupport.RECT_SHAPE;
            BoxLayouts.emptyBox(Backgrounds.background(clippedBack, backColor, rectShape), composer, 0);
            BoxLayouts.emptyBox(Backgrounds.background(UiKit.clip(LayoutHelpers.offset(BoxScopeModifiers.matchParent(base), 3.0F, 4.0F), Corners.rounded(20.0F)),
                    ColorValue.withAlpha(0.12F, palette.secondary), rectShape), composer, 0);
            UiModifier cardWidth = SizeModifiers.fillWidth(base, 1.0F);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // The chain scales first, then clips to the 20-radius shape, then fills and draws a
            // 1-wide border at 45% accent, so fill and border shrink together with the press
            // animation.
            UiModifier card = Borders.border(Backgrounds.background(UiKit.clip(LocalReads.scale(cardWidth, scaleValue, scaleValue), Corners.rounded(20.0F)),
                    AppColors.SURFACE, rectShape), 1.0F, ColorValue.withAlpha(0.45F, accent), Corners.rounded(20.0F));
            UiModifier paddedCard = paddingAll(card, 16.0F);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierSupport.materialize(composer, paddedCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, setPolicy, columnPolicy);
            ComposeSupport.updateNode(composer, setLocals, columnLocals);
            ComposeShortcuts.setCompositeKeyAndInit(columnHash, composer, setKeyHash, composer, onDeactivate);
            ComposeSupport.updateNode(composer, setModifier, columnModifier);
            VerticalAlignment topAligned = Alignments.TOP;
            RowPolicy headerPolicy = RowLayouts.rowPolicy(Arrangements.START, topAligned, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocalMap();
            UiModifier headerModifier = ModifierSupport.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, setPolicy, headerPolicy);
            ComposeSupport.updateNode(composer, setLocals, headerLocals);
            ComposeShortcuts.setCompositeKeyAndInit(headerHash, composer, setKeyHash, composer, onDeactivate);
            ComposeSupport.updateNode(composer, setModifier, headerModifier);
            UiModifier iconFrame = Borders.border(Backgrounds.background(UiKit.clip(SizeModifiers.size(base, 48.0F), Corners.rounded(14.0F)), palette.surface, rectShape),
                    1.0F, ColorValue.withAlpha(0.45F, accent), Corners.rounded(14.0F));
            BoxPolicy iconPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int iconHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap iconLocals = composer.currentLocalMap();
            UiModifier iconModifier = ModifierSupport.materialize(composer, iconFrame);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, setPolicy, iconPolicy);
            ComposeSupport.updateNode(composer, setLocals, iconLocals);
            ComposeShortcuts.setCompositeKeyAndInit(iconHash, composer, setKeyHash, composer, onDeactivate);
            ComposeSupport.updateNode(composer, setModifier, iconModifier);
            IconView.icon(ModifierSupport.deckIcon(), null, null, palette.primary, composer, 48, 4);
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.size(base, 12.0F));
            UiModifier titleWeight = Weights.weighted(1.0F);
            ColumnPolicy titlePolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocals = composer.currentLocalMap();
            UiModifier titleModifier = ModifierSupport.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, setPolicy, titlePolicy);
            ComposeSupport.updateNode(composer, setLocals, titleLocals);
            ComposeShortcuts.setCompositeKeyAndInit(titleHash, composer, setKeyHash, composer, onDeactivate);
            ComposeSupport.updateNode(composer, setModifier, titleModifier);
            String deckName = deck.name;
            Locale locale = Locale.getDefault();
            // Upper-casing uses the default locale, so the result follows that locale's casing
            // rules.
            String upperName = deckName.toUpperCase(locale);
            TypeScale typeScale = AppType.SCALE;
            TextLook labelLarge = typeScale.labelLarge;
            FontFace displayFont = AppType.DISPLAY_FONT;
            Label.text(upperName, null, 0L, 0L, 0L, null, 0L, 2, false, 2, 0,
                    TextLook.copy(labelLarge, AppColors.TEXT_PRIMARY, 0L, null, displayFont, ResText.sp(0.6), 0L, null, 16777054), composer, 0, 24960, 110590);
            Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
            Label.text(ResText.format(R.string.deck_word_count, new Object[]{wordCount}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    TextLook.copy(typeScale.labelMedium, palette.secondary, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
            Label.text(ResText.format(R.string.deck_created_by_you_edited, new Object[]{editedDate}, composer), null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, TextLook.copy(typeScale.labelSmall, AppColors.TEXT_MUTED, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
            composer.endGroup(true);
            BoxPolicy menuPolicy = BoxLayouts.boxPolicy(topStart, false);
            int menuHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap menuLocals = composer.currentLocalMap();
            UiModifier menuModifier = ModifierSupport.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, setPolicy, menuPolicy);
            ComposeSupport.updateNode(composer, setLocals, menuLocals);
            ComposeShortcuts.setCompositeKeyAndInit(menuHash, composer, setKeyHash, composer, onDeactivate);
            ComposeSupport.updateNode(composer, setModifier, menuModifier);
            VectorIcon moreIcon = EffectSupport.moreVertIcon;
            // The overflow icon is built from path data on first use and stored in a static field,
            // so later cards and compositions reuse the same VectorIcon.
            if (moreIcon == null) {
                IconBuilder builder = new IconBuilder("Rounded.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidFill fill = new SolidFill(ColorValue.BLACK);
                PathSketch sketch = ComposeShortcuts.pathStartingAt(12.0F, 8.0F);
                sketch.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                sketch.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                sketch.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                sketch.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                sketch.close();
                sketch.moveTo(12.0F, 10.0F);
                sketch.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                sketch.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                sketch.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                sketch.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                sketch.close();
                sketch.moveTo(12.0F, 16.0F);
                sketch.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                sketch.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                sketch.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                sketch.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                sketch.close();
                IconBuilder.addPath(builder, (ArrayList) sketch.nodes, fill);
                moreIcon = builder.build();
                EffectSupport.moreVertIcon = moreIcon;
            }
            String moreLabel = ResText.string(R.string.deck_more, composer);
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                // Both menu lambdas are remembered once and never rebuilt, since the menu flag
                // they capture is itself remembered for the card's lifetime in composition.
                openMenu = new ToggleLambda(menuOpen, 3);
                composer.updateRememberedValue(openMenu);
            }
            IconButtons.iconButton(moreIcon, moreLabel, (Function0) openMenu, null, 0L, composer, 384);
            boolean expanded = (Boolean) menuOpen.getValue();
            Object closeMenu = composer.rememberedValue();
            if (closeMenu == empty) {
                closeMenu = new ToggleLambda(menuOpen, 4);
                composer.updateRememberedValue(closeMenu);
            }
            // The dropdown is shown while the flag is true; its item content receives onEdit,
            // onDelete and the flag.
            Menus.dropdown(expanded, (Function0) closeMenu, null, 0L, null, null, null, AppColors.SURFACE_VARIANT, 0.0F,
                    LayoutHelpers.composable(-2003175094, new DeckMenuItems(onEdit, onDelete, menuOpen), composer), composer, 12582960);
            composer.endGroup(true);
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
            UiModifier buttonRowWidth = SizeModifiers.fillWidth(base, 1.0F);
            RowPolicy buttonPolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, new ArrangementAlign(1)), topAligned, composer, 0);
            int buttonHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap buttonLocals = composer.currentLocalMap();
            UiModifier buttonModifier = ModifierSupport.materialize(composer, buttonRowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, setPolicy, buttonPolicy);
            ComposeSupport.updateNode(composer, setLocals, buttonLocals);
            ComposeShortcuts.setCompositeKeyAndInit(buttonHash, composer, setKeyHash, composer, onDeactivate);
            ComposeSupport.updateNode(composer, setModifier, buttonModifier);
            UiKit.secondaryButton(ResText.string(R.string.edit, composer), onEdit, Weights.weighted(1.0F), false, null, composer, dirty >> 3 & 0x70, 24);
            String playLabel = ResText.string(R.string.play, composer);
            // Play needs at least 10 words: with 9 the button is disabled and the warning below
            // appears, with 10 it is enabled and no warning is drawn.
            boolean playable = wordCount >= 10;
            UiKit.primaryButton(playLabel, onPlay, Weights.weighted(1.2F), playable, composer, dirty & 0x70, 16);
            composer.endGroup(true);
            // Each branch opens a replace group with its own key, so switching between the two
            // states replaces the warning content rather than reusing slots laid out by the other
            // branch.
            if (wordCount >= 10) {
                composer.startReplaceGroup(-633510946);
            } else {
                composer.startReplaceGroup(-615459615);
                Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
                Label.text(ResText.string(R.string.deck_need_more_words_short, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        TextLook.copy(typeScale.labelSmall, AppColors.ERROR_TEXT, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
            }
            // endGroup(false) closes the replace group, which emitted no node of its own; the next
            // two close the card column and the outer box.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing can trigger recomposition of this group;
        // otherwise the stored lambda re-runs the card with the same arguments and the caller's
        // original changed mask.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScopeLambda(deck, onPlay, onEdit, onDelete, changed);
        }
    }

    /**
     * Renders the custom-deck screen body from a state object and callbacks, flips a visibility
     * flag through an effect on entry, and shows a delete confirmation dialog while
     * state.pendingDelete is set. User actions leave only through the passed callbacks.
     */
    public static final void CustomDecksContent(DecksState state, Function0 onBack, Function0 onCreate, Function1 onPlay, Function1 onEdit,
            Function1 onQueryChange, Function1 onRequestDelete, Function0 onDismissDelete, Function0 onConfirmDelete, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1615948967);
        int dirty;
        // A slot is examined only when the caller left it at zero; a caller that already knows an
        // argument's status passes those bits and the composer is not asked. CustomDecksScreen
        // passes bits for onBack through onEdit, so here only state and the later callbacks are
        // checked.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCreate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPlay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onRequestDelete) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismissDelete) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirmDelete) ? 67108864 : 33554432;
        }
        int modifierBits = 0x30000000 & changed;
        EmptyModifier base = EmptyModifier.INSTANCE;
        // The modifier is always EmptyModifier; its bits 28 and 29 are computed only when the
        // caller left them zero, and CustomDecksScreen always fills them.
        int fullDirty = modifierBits == 0 ? dirty | (composer.changed(base) ? 536870912 : 268435456) : dirty;
        // 0x12492493 keeps bit 0 and the unchanged bit of all ten slots; matching 306783378 means
        // every argument is unchanged and the body may be skipped.
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x12492493) != 306783378)) {
            Spacing spacing = (Spacing) composer.consume(ThemeLocals.SPACING);
            Object visibleState = composer.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            // The visibility flag starts false and is remembered across passes; the appear effect
            // capturing it is launched with the constant Unit key, so its key never differs
            // between passes.
            if (visibleState == empty) {
                visibleState = StateFactory.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(visibleState);
            }
            MutableValue visible = (MutableValue) visibleState;
            Object appear = composer.rememberedValue();
            if (appear == empty) {
                appear = new AppearEffect(visible, null, 0);
                composer.updateRememberedValue(appear);
            }
            EffectSupport.launchEffect(composer, (Function2) appear, Unit.INSTANCE);
            FloatAnimations.animateFloat(((Boolean) visible.getValue()).booleanValue() ? 1.0F : 0.0F, Spacers.tween(280, 6, null), "decksAlpha", composer, 3120,
                    20);
            // fullDirty >> 27 & 0xe moves the modifier's bits 28 and 29 down to bits 1 and 2, the
            // screen call's first slot; 0x30 fills its second slot, the body lambda.
            CommonUi.screen(base, LayoutHelpers.composable(1695884521, new DecksBody(spacing, state, onQueryChange, onCreate, onEdit, onPlay, onRequestDelete, onBack), composer),
                    composer, fullDirty >> 27 & 0xe | 0x30);
            CustomDeckInfo pendingDelete = state.pendingDelete;
            // With no pending deck an empty replace group keeps the slot layout aligned; otherwise
            // an alert is built with confirm, dismiss and text content, and the text content
            // receives the pending deck.
            if (pendingDelete == null) {
                composer.startReplaceGroup(-1548547535);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1548547534);
                long container = AppColors.SURFACE;
                // fullDirty >> 21 & 0xe moves onDismissDelete's bits 22 and 23 into the alert's
                // first slot, which receives that same callback.
                Dialogs.alert(onDismissDelete, LayoutHelpers.composable(-70118010, new DialogButton(2, onConfirmDelete), composer), null,
                        LayoutHelpers.composable(1671525188, new DialogButton(3, onDismissDelete), composer),
                        LayoutHelpers.composable(-881798910, new DialogText(4, pendingDelete), composer), ResText.DIALOG_DEFAULT, null, container, 0L, 0L, 0L, null,
                        composer, fullDirty >> 21 & 0xe | 0x61b0c30, 16020);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DecksRestart(state, onBack, onCreate, onPlay, onEdit, onQueryChange, onRequestDelete, onDismissDelete, onConfirmDelete, changed);
        }
    }

    /**
     * Connects DecksViewModel to CustomDecksContent: collects the view model's state, wraps
     * setQuery, requestDelete, dismissDelete and confirmDelete as callbacks, and forwards the four
     * navigation callbacks unchanged.
     */
    public static final void CustomDecksScreen(Function0 onBack, Function0 onCreate, Function1 onPlay, Function1 onEdit, DecksViewModel viewModel,
            UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-2064528849);
        // The constant 0x30000 fills the modifier's slot at bits 16 and 17, so the modifier is
        // always reported unchanged in the skip decision.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onCreate) ? 32 : 16)
                | (composer.changedInstance(onPlay) ? 256 : 128) | (composer.changedInstance(onEdit) ? 2048 : 1024)
                | (composer.changedInstance(viewModel) ? 16384 : 8192) | 0x30000;
        UiModifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            DecksState state = (DecksState) UiKit.collectState(viewModel.state, composer).getValue();
            boolean queryChanged = composer.changedInstance(viewModel);
            Object queryRef = composer.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            // Each bound reference is rebuilt only when viewModel changes or on the first pass;
            // otherwise the remembered object is reused, so CustomDecksContent keeps seeing the
            // same callback instances.
            if (queryChanged || queryRef == empty) {
                BoundMethodRef ref = new BoundMethodRef(1, viewModel, DecksViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 11);
                composer.updateRememberedValue(ref);
                queryRef = ref;
            }
            Function1 onQueryChange = (Function1) queryRef;
            boolean deleteChanged = composer.changedInstance(viewModel);
            Object deleteRef = composer.rememberedValue();
            if (deleteChanged || deleteRef == empty) {
                BoundMethodRef ref = new BoundMethodRef(1, viewModel, DecksViewModel.class, "requestDelete",
                        "requestDelete(Lcom/quasano/party/domain/CustomDeckSummary;)V", 0, 12);
                composer.updateRememberedValue(ref);
                deleteRef = ref;
            }
            Function1 onRequestDelete = (Function1) deleteRef;
            boolean dismissChanged = composer.changedInstance(viewModel);
            Object dismissRef = composer.rememberedValue();
            if (dismissChanged || dismissRef == empty) {
                BoundActionRef ref = new BoundActionRef(0, viewModel, DecksViewModel.class, "dismissDelete", "dismissDelete()V", 0, 7);
                composer.updateRememberedValue(ref);
                dismissRef = ref;
            }
            Function0 onDismissDelete = (Function0) dismissRef;
            boolean confirmChanged = composer.changedInstance(viewModel);
            Object confirmRef = composer.rememberedValue();
            if (confirmChanged || confirmRef == empty) {
                BoundActionRef ref = new BoundActionRef(0, viewModel, DecksViewModel.class, "confirmDelete", "confirmDelete()V", 0, 8);
                composer.updateRememberedValue(ref);
                confirmRef = ref;
            }
            // dirty << 3 moves onBack to onEdit from bits 1 to 12 up to bits 4 to 15, their slots
            // in CustomDecksContent after its state slot; 0xfff0 drops bit 0 and everything above,
            // and 0x30000000 fills the content's modifier slot so it skips that comparison.
            CustomDecksContent(state, onBack, onCreate, onPlay, onEdit, onQueryChange, onRequestDelete, onDismissDelete, (Function0) confirmRef, composer,
                    dirty << 3 & 0xfff0 | 0x30000000);
            // A full pass records EmptyModifier for the restart lambda; a skipped pass keeps the
            // caller's modifier.
            resolvedModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DecksRouteRestart(onBack, onCreate, onPlay, onEdit, viewModel, resolvedModifier, changed);
        }
    }

    /**
     * Restartable wrapper: it computes change bits for all four arguments and hands them, minus
     * bit 0, to OptionChipContent through dirty & 0x1ffe; since every slot is then non-zero, the
     * content asks the composer about none of them.
     */
    public static final void OptionChip(String label, boolean selected, Function0 onClick, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-483392228);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            OptionChipContent(label, selected, onClick, modifier, composer, dirty & 0x1ffe);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipRestart(label, selected, onClick, modifier, changed, 0);
        }
    }

    /**
     * Draws a rounded clickable selection chip: accent border with translucent soft-accent fill
     * when selected, outline border with surface-variant fill otherwise, the label centred inside
     * 12 of vertical padding and no horizontal padding. The label colour follows the same
     * selection flag.
     */
    public static final void OptionChipContent(String label, boolean selected, Function0 onClick, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(743370805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.consume(ThemeLocals.SPACING);
            composer.consume(ThemeLocals.SHAPES);
            long borderColor = selected ? AppColors.ACCENT : AppColors.OUTLINE;
            long fillColor = selected ? ColorValue.withAlpha(0.55F, AppColors.ACCENT_SOFT) : AppColors.SURFACE_VARIANT;
            UiModifier chip = Clickables.clickable(Borders.border(Backgrounds.background(UiKit.clip(modifier, Corners.rounded(18.0F)), fillColor, ComposeSupport.RECT_SHAPE), 1.5F,
                    borderColor, Corners.rounded(18.0F)), false, null, new RoleSpec(3), onClick, 11);
            UiModifier padded = paddingSymmetricDefaults(chip, 0.0F, 12.0F, 1);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, padded);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, UiNodeOps.SET_POLICY, boxPolicy);
            ComposeSupport.updateNode(composer, UiNodeOps.SET_LOCALS, locals);
            ComposeSupport.updateCompositeKey(composer, keyHash, UiNodeOps.SET_KEY_HASH);
            ComposeSupport.applyNodeInit(composer, UiNodeOps.ON_DEACTIVATE);
            ComposeSupport.updateNode(composer, UiNodeOps.SET_MODIFIER, materialized);
            TextLook labelStyle = AppType.SCALE.labelStrong;
            // dirty & 0xe passes the label's own change bits on as the text call's first slot.
            Label.text(label, null, selected ? AppColors.TEXT_PRIMARY : AppColors.TEXT_SECONDARY, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe, 0, 130042);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipContentRestart(label, selected, onClick, modifier, changed);
        }
    }

    /**
     * Shows the empty state of the deck list: an 88-square rounded icon tile with a translucent
     * glow fill and accent border, a title, body text and a full-width button that calls onCreate,
     * all centred both ways inside the caller's modifier.
     */
    public static final void EmptyDecksState(Function0 onCreate, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(792018075);
        int dirty = changed | (composer.changedInstance(onCreate) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.consume(ThemeLocals.SPACING);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.CENTER_VERTICAL, Alignments.CENTER_HORIZONTALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, modifier);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_POLICY;
            ComposeSupport.updateNode(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ComposeSupport.updateNode(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            ComposeSupport.updateCompositeKey(composer, boxedHash, setKeyHash);
            NodeInit onDeactivate = UiNodeOps.ON_DEACTIVATE;
            ComposeSupport.applyNodeInit(composer, onDeactivate);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeSupport.updateNode(composer, setModifier, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier iconBackground = Backgrounds.background(UiKit.clip(SizeModifiers.size(base, 88.0F), Corners.rounded(24.0F)), ColorValue.withAlpha(0.2F, AppColors.GLOW),
                    ComposeSupport.RECT_SHAPE);
            long accent = AppColors.ACCENT;
            UiModifier iconFrame = Borders.border(iconBackground, 1.0F, ColorValue.withAlpha(0.4F, accent), Corners.rounded(24.0F));
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocals = composer.currentLocalMap();
            UiModifier boxModifier = ModifierSupport.materialize(composer, iconFrame);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, setPolicy, boxPolicy);
            ComposeSupport.updateNode(composer, setLocals, boxLocals);
            ComposeShortcuts.setCompositeKeyAndInit(boxHash, composer, setKeyHash, composer, onDeactivate);
            ComposeSupport.updateNode(composer, setModifier, boxModifier);
            IconView.icon(ModifierSupport.deckIcon(), null, SizeModifiers.size(base, 40.0F), accent, composer, 3504, 0);
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(base, 20.0F));
            String title = ResText.string(R.string.custom_decks_empty_title, composer);
            TypeScale typeScale = AppType.SCALE;
            TextLook titleLarge = typeScale.titleLarge;
            FontFace displayFont = AppType.DISPLAY_FONT;
            Label.text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextLook.copy(titleLarge, AppColors.TEXT_PRIMARY, 0L, null, displayFont, 0L, 0L, null, 16777182),
                    composer, 0, 0, 131070);
            Label.text(ComposeShortcuts.spacedString(base, 12.0F, composer, R.string.custom_decks_empty_body, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0,
                    0, TextLook.copy(typeScale.bodyMedium, AppColors.TEXT_SECONDARY, 0L, null, null, 0L, 0L, null, 16777214), composer, 0, 0, 131070);
            // dirty << 3 & 0x70 moves onCreate's bits 1 and 2 to bits 4 and 5, the button's
            // onClick slot; 0x180 fills its third slot, the modifier.
            UiKit.primaryButton(ComposeShortcuts.spacedString(base, 24.0F, composer, R.string.create_first_deck, composer), onCreate, SizeModifiers.fillWidth(base, 1.0F), false, composer,
                    dirty << 3 & 0x70 | 0x180, 24);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EmptyStateRestart(onCreate, modifier, changed, 0);
        }
    }

    /**
     * Paints the card face shown while a player holds to reveal: as progress grows the card scales
     * up, its shadow grows and glows more, the border and cue text brighten. Every effect is
     * linear in progress.
     */
    public static final void RevealCardFace(float progress, boolean pressed, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1374405724);
        int dirty = changed | (composer.changedFloat(progress) ? 4 : 2) | (composer.changedBoolean(pressed) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.consume(ThemeLocals.SHAPES);
            // At progress 0 the scale is 1.0 and glowLevel 0; at 1 the scale is 1.035 and
            // glowLevel 0.55, which makes glowAlpha 0.22, the shadow size 16 + 18 = 34 and the
            // shadow colour alpha 0.62.
            float cardScale = 0.035F * progress + 1.0F;
            float glowLevel = progress * 0.55F;
            // The layer lambda is rebuilt only when the computed scale changes, so repeated equal
            // progress values reuse the remembered block.
            boolean scaleChanged = composer.changedFloat(cardScale);
            Object scaleBlock = composer.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new ScaleLambda(cardScale, 0);
                composer.updateRememberedValue(scaleBlock);
            }
            UiModifier scaled = PaletteLookup.withLayer(modifier, (Function1) scaleBlock);
            RoundedShape shadowShape = Corners.rounded(24.0F);
            long shadowColor = AppColors.SHADOW;
            long glow = AppColors.GLOW;
            ColorValue[] borderStops = new ColorValue[3];
            float glowAlpha = glowLevel * 0.4F;
            UiModifier clipped = UiKit.clip(ModifierSupport.shadow(scaled, 18.0F * progress + 16.0F, shadowShape, shadowColor, ColorValue.withAlpha(glowAlpha + 0.4F, glow), 4),
                    Corners.rounded(24.0F));
            ColorValue[] fillStops = new ColorValue[3];
            long surface = AppColors.SURFACE;
            fillStops[0] = new ColorValue(surface);
            long background = AppColors.BACKGROUND;
            fillStops[1] = new ColorValue(background);
            long softAccent = ColorValue.withAlpha(0.55F, AppColors.ACCENT_SOFT);
            fillStops[2] = new ColorValue(softAccent);
            UiModifier filled = Backgrounds.backgroundBrush(clipped, BrushFactory.linearGradient(CollectionsKt.listOf(fillStops), 0L, 9187343241974906880L, 8));
            // Border stops: accent at 0.5 + glowAlpha, highlight at 0.2 + 0.25 × glowLevel and a
            // fixed 0.75 edge; at progress 1 the first two reach 0.72 and about 0.34.
            long accentStop = ColorValue.withAlpha(glowAlpha + 0.5F, AppColors.ACCENT);
            borderStops[0] = new ColorValue(accentStop);
            long highlightStop = ColorValue.withAlpha(glowLevel * 0.25F + 0.2F, AppColors.HIGHLIGHT);
            borderStops[1] = new ColorValue(highlightStop);
            long edgeStop = ColorValue.withAlpha(0.75F, AppColors.ACCENT_EDGE);
            borderStops[2] = new ColorValue(edgeStop);
            UiModifier framed = Borders.borderBrush(filled, 1.6F, BrushFactory.linearGradient(CollectionsKt.listOf(borderStops), 0L, 0L, 14), Corners.rounded(24.0F));
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, framed);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_POLICY;
            ComposeSupport.updateNode(composer, setPolicy, boxPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ComposeSupport.updateNode(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            ComposeSupport.updateCompositeKey(composer, boxedHash, setKeyHash);
            NodeInit onDeactivate = UiNodeOps.ON_DEACTIVATE;
            ComposeSupport.applyNodeInit(composer, onDeactivate);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeSupport.updateNode(composer, setModifier, materialized);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier scrim = Backgrounds.backgroundBrush(BoxScopeModifiers.matchParent(base), AppColors.SCRIM_BRUSH);
            BoxLayouts.emptyBox(scrim, composer, 0);
            // The radial glow is drawn only while pressed or once progress exceeds 0.01; its
            // centre alpha is 0.12 + 0.22 × progress, e.g. 0.23 at progress 0.5, fading to a fully
            // transparent outer stop.
            if (!pressed && !(progress > 0.01F)) {
                composer.startReplaceGroup(-1228274940);
            } else {
                composer.startReplaceGroup(-1218451102);
                UiModifier glowArea = BoxScopeModifiers.matchParent(base);
                ColorValue[] glowStops = new ColorValue[2];
                long innerGlow = ColorValue.withAlpha(0.22F * progress + 0.12F, glow);
                glowStops[0] = new ColorValue(innerGlow);
                long outerGlow = ColorValue.withAlpha(0.0F, glow);
                glowStops[1] = new ColorValue(outerGlow);
                UiModifier glowLayer = Backgrounds.backgroundBrush(glowArea, BrushFactory.radialGradient(CollectionsKt.listOf(glowStops), 0L, 0.0F, 14));
                BoxLayouts.emptyBox(glowLayer, composer, 0);
            }
            composer.endGroup(false);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ModifierSupport.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, setPolicy, columnPolicy);
            ComposeSupport.updateNode(composer, setLocals, columnLocals);
            ComposeShortcuts.setCompositeKeyAndInit(columnHash, composer, setKeyHash, composer, onDeactivate);
            ComposeSupport.updateNode(composer, setModifier, columnModifier);
            ImagePainter logo = Dialogs.painter(R.drawable.ingame_logo, composer);
            UiModifier logoWidth = SizeModifiers.fillWidth(base, 0.44F);
            // progressBits == 4 means the progress slot was reported changed, so the logo's layer
            // lambda is rebuilt exactly when progress moves; the same bits go to CardGlow as its
            // first slot.
            int progressBits = dirty & 0xe;
            boolean progressChanged = progressBits == 4;
            Object logoBlock = composer.rememberedValue();
            if (progressChanged || logoBlock == empty) {
                logoBlock = new ScaleLambda(progress, 1);
                composer.updateRememberedValue(logoBlock);
            }
            Images.image(logo, null, PaletteLookup.withLayer(logoWidth, (Function1) logoBlock), null, null, 0.0F, composer, 56, 120);
            String cue = ComposeShortcuts.spacedString(base, 20.0F, composer, R.string.hold_to_reveal_card_cue, composer);
            TextLook cueStyle = TextLook.copy(AppType.SCALE.labelMedium, 0L, 0L, null, AppType.DISPLAY_FONT, 0L, 0L, null, 16777183);
            // Cue text alpha rises from 0.55 at rest to 1.0 at full progress.
            Label.text(cue, null, ColorValue.withAlpha(0.45F * progress + 0.55F, AppColors.CUE_TEXT), 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, cueStyle, composer, 0, 0, 130042);
            composer.endGroup(true);
            CardGlow(progress, BoxScopeModifiers.matchParent(base), composer, progressBits);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardFaceRestart(progress, pressed, modifier, changed);
        }
    }

    /**
     * Builds the game setup screen from the setup state: derives which imposter counts may be
     * offered from the player count and a display title for the chosen category, then hands them
     * with the callbacks to one screen body. It keeps no remembered state of its own.
     */
    public static final void SetupContent(SetupState state, Function0 onBack, Function1 onImposterCountChange, Function0 onStart, UiModifier modifier,
            String errorText, Function0 onDismissError, Function1 onDurationChange, Function1 onHintChange, Function1 onAvoidRecentChange,
            boolean active, UiComposer composer, int changed) {
        composer.startRestartGroup(1261531140);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onImposterCountChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onStart) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(errorText) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismissError) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onDurationChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onHintChange) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onAvoidRecentChange) ? 536870912 : 268435456;
        }
        // active has no slot in changed; its bits are computed separately and only add to the
        // execute condition, so a change of active alone still makes the body run.
        int activeDirty = composer.changedBoolean(active) ? 4 : 2;
        // 0x12492493 against 306783378 tests the unchanged bits of the ten slots from state to
        // onAvoidRecentChange, as in CustomDecksContent.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (activeDirty & 3) != 2)) {
            Spacing spacing = (Spacing) composer.consume(ThemeLocals.SPACING);
            PlayerRoster roster = state.players;
            int playerCount = roster.names.size();
            Integer one = 1;
            // Imposter counts depend on player count: fewer than 3 players give no options, 3 to 5
            // allow only 1, 6 to 15 allow 1 or 2, and above 15 the list stays empty. So 4 players
            // offer [1], 8 offer [1, 2] and 16 offer none.
            List imposterOptions = CollectionsKt.emptyList();
            if (playerCount >= 3) {
                if (playerCount <= 5) {
                    imposterOptions = CollectionsKt.listOf(one);
                } else if (playerCount <= 15) {
                    imposterOptions = CollectionsKt.listOf(new Integer[]{one, 2});
                }
            }
            CategoryOption selectedCategory = state.selectedCategory();
            String categoryTitle;
            if (selectedCategory != null) {
                categoryTitle = selectedCategory.title;
            } else {
                categoryTitle = null;
            }
            // Without a category title the fallback string is read under its own group key; the
            // other branch opens and closes an empty group with a different key, so both paths
            // keep a matching slot shape.
            if (categoryTitle == null) {
                categoryTitle = ComposeShortcuts.groupedString(composer, 1150670227, R.string.category_none_selected, composer, false);
            } else {
                composer.startReplaceGroup(1150668987);
                composer.endGroup(false);
            }
            // dirty >> 12 & 0xe moves the modifier's bits 13 and 14 into the screen call's first
            // slot.
            CommonUi.screen(modifier, LayoutHelpers.composable(987015042, new SetupBody(spacing, roster, active, onStart, onBack, categoryTitle, errorText, imposterOptions,
                    onImposterCountChange, onHintChange, onAvoidRecentChange, onDurationChange, onDismissError, 1), composer), composer,
                    dirty >> 12 & 0xe | 0x30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SetupRestart(state, onBack, onImposterCountChange, onStart, modifier, errorText, onDismissError, onDurationChange, onHintChange,
                    onAvoidRecentChange, active, changed);
        }
    }

    /**
     * Wires SetupViewModel and GameViewModel into SetupContent: collects the setup state and the
     * game's start error, turns that error into a message string, wraps the view-model setters as
     * remembered callbacks and builds the start action. errorText stays null while there is no
     * start error.
     */
    public static final void SetupScreen(Function0 onBack, Function0 onGameStarted, UiModifier modifier, SetupViewModel setup, GameViewModel game,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1894180293);
        // 0x180 fills the modifier's slot at bits 7 and 8, so the modifier is always reported
        // unchanged in the skip decision.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onGameStarted) ? 32 : 16) | 0x180
                | (composer.changedInstance(setup) ? 2048 : 1024) | (composer.changed(game) ? 16384 : 8192);
        UiModifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // When bit 0 of changed is set and the defaults are still valid, the caller's modifier
            // is kept; otherwise the modifier resolves to EmptyModifier.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            MutableValue setupState = UiKit.collectState(setup.state, composer);
            ObservableValue startErrorState = UiKit.collectState(game.startError, composer);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            SessionState session = NodeLookup.currentSession(composer);
            SetupState state = (SetupState) setupState.getValue();
            StartError startError = (StartError) startErrorState.getValue();
            String errorText;
            // Each branch opens its own replace group key, so the error-string lookup never reuses
            // the slots of the empty branch.
            if (startError == null) {
                composer.startReplaceGroup(2050754885);
                composer.endGroup(false);
                errorText = null;
            } else {
                composer.startReplaceGroup(2050754886);
                int messageId;
                // The error is compared by equals against eight singletons, each mapped to its own
                // string; any other value goes to Failures.noBranchMatched and the method returns
                // at once without reaching the code below.
                if (startError.equals(InvalidPlayersError.INSTANCE)) {
                    messageId = R.string.error_invalid_players;
                } else if (startError.equals(InvalidImpostersError.INSTANCE)) {
                    messageId = R.string.error_invalid_imposters;
                } else if (startError.equals(CategoryMissingError.INSTANCE)) {
                    messageId = R.string.error_category_missing;
                } else if (startError.equals(ContentLockedError.INSTANCE)) {
                    messageId = R.string.error_content_locked;
                } else if (startError.equals(NoWordsError.INSTANCE)) {
                    messageId = R.string.error_no_words;
                } else if (startError.equals(InvalidHintError.INSTANCE)) {
                    messageId = R.string.error_invalid_hint;
                } else if (startError.equals(UnsupportedModeError.INSTANCE)) {
                    messageId = R.string.error_unsupported_mode;
                } else {
                    if (!startError.equals(ModeLockedError.INSTANCE)) {
                        Failures.noBranchMatched();
                        return;
                    }
                    messageId = R.string.error_mode_locked;
                }
                errorText = ResText.string(messageId, composer);
                composer.endGroup(false);
            }
            boolean countChanged = composer.changedInstance(setup);
            Object countRef = composer.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            if (countChanged || countRef == empty) {
                BoundMethodRef ref = new BoundMethodRef(1, setup, SetupViewModel.class, "setImposterCount", "setImposterCount(I)V", 0, 13);
                composer.updateRememberedValue(ref);
                countRef = ref;
            }
            boolean durationChanged = composer.changedInstance(setup);
            Object durationRef = composer.rememberedValue();
            if (durationChanged || durationRef == empty) {
                BoundMethodRef ref = new BoundMethodRef(1, setup, SetupViewModel.class, "setDiscussionDuration",
                        "setDiscussionDuration(Lcom/quasano/party/domain/DiscussionDuration;)V", 0, 14);
                composer.updateRememberedValue(ref);
                durationRef = ref;
            }
            boolean hintChanged = composer.changedInstance(setup);
            Object hintRef = composer.rememberedValue();
            if (hintChanged || hintRef == empty) {
                BoundMethodRef ref = new BoundMethodRef(1, setup, SetupViewModel.class, "setHintStrength",
                        "setHintStrength(Lcom/quasano/party/domain/HintStrength;)V", 0, 15);
                composer.updateRememberedValue(ref);
                hintRef = ref;
            }
            boolean avoidChanged = composer.changedInstance(setup);
            Object avoidRef = composer.rememberedValue();
            if (avoidChanged || avoidRef == empty) {
                BoundMethodRef ref = new BoundMethodRef(1, setup, SetupViewModel.class, "setAvoidRecentWords", "setAvoidRecentWords(Z)V", 0, 16);
                composer.updateRememberedValue(ref);
                avoidRef = ref;
            }
            boolean active = session.active;
            // The XOR asks the composer about game only when its slot holds neither plain
            // unchanged (8192) nor plain changed (16384), such as 0 or a slot with bit 15 set; a
            // plain changed slot rebuilds the clearStartError reference without asking.
            int gameBits = 0xe000 & dirty ^ 0x6000;
            boolean gameChanged = gameBits > 16384 && composer.changedInstance(game) || (dirty & 0x6000) == 16384;
            Object clearRef = composer.rememberedValue();
            if (gameChanged || clearRef == empty) {
                BoundActionRef ref = new BoundActionRef(0, game, GameViewModel.class, "clearStartError", "clearStartError()V", 0, 18);
                composer.updateRememberedValue(ref);
                clearRef = ref;
            }
            Function1 onImposterCountChange = (Function1) countRef;
            // The start action is rebuilt when session, view, game or the setup state holder
            // changes, or when onGameStarted's slot reads exactly 32, changed. The
            // non-short-circuit | makes each changed call run on every pass.
            boolean startChanged = composer.changed(session) | composer.changedInstance(view)
                    | (gameBits > 16384 && composer.changedInstance(game) || (dirty & 0x6000) == 16384) | composer.changed(setupState)
                    | (dirty & 0x70) == 32;
            Object startAction = composer.rememberedValue();
            if (startChanged || startAction == empty) {
                StartGameAction action = new StartGameAction(session, view, game, onGameStarted, setupState);
                composer.updateRememberedValue(action);
                startAction = action;
            }
            // dirty << 3 & 0x70 moves onBack's bits into SetupContent's second slot, its onBack;
            // 0x6000 fills the content's modifier slot.
            SetupContent(state, onBack, onImposterCountChange, (Function0) startAction, resolvedModifier, errorText, (Function0) clearRef, (Function1) durationRef,
                    (Function1) hintRef, (Function1) avoidRef, active, composer, dirty << 3 & 0x70 | 0x6000);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(onBack, onGameStarted, resolvedModifier, setup, game, changed);
        }
    }

    /**
     * The span must be at least 1; zero or a negative value goes to Intrinsics.throwIllegalArgument. The int is
     * widened to long without any other change.
     */
    public static final long spanOf(final int span) {
        if ((span > 0 ? 1 : 0) == 0) {
            Intrinsics.throwIllegalArgument("The span value should be higher than 0");
        }
        return span;
    }

    /**
     * Draws the card glow on a canvas whose draw lambda captures progress. The second slot
     * compares the constant 24.0, which never differs between passes, so in practice the lambda is
     * rebuilt when progress is reported changed.
     */
    public static final void CardGlow(float progress, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1777060044);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(24.0F) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object drawBlock = composer.rememberedValue();
            if (inputsChanged || drawBlock == ComposerSentinel.EMPTY) {
                drawBlock = new ScaleLambda(progress, 2);
                composer.updateRememberedValue(drawBlock);
            }
            // dirty >> 6 & 0xe moves the modifier's bits 7 and 8 into the canvas call's first
            // slot.
            LayoutHelpers.canvas(modifier, (Function1) drawBlock, composer, dirty >> 6 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GlowRestart(progress, modifier, changed);
        }
    }

    /**
     * Shows a player's name above a card that is held to reveal. Pressing the card writes a
     * holding flag; two effects keyed on that flag receive a float animator starting at 0, the
     * revealed flag, and onHoldStart, onReveal and onHide. RevealCardFace is drawn from the
     * animator's current value and the holding flag.
     */
    public static final void HoldToRevealScreen(String playerName, Function0 onHoldStart, Function0 onReveal, Function0 onHide, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1349921794);
        // 0x6000 fills the modifier's slot, so the modifier never blocks skipping; after a full
        // pass the restart lambda records EmptyModifier instead of the caller's.
        int dirty = changed | (composer.changed(playerName) ? 4 : 2) | (composer.changedInstance(onHoldStart) ? 32 : 16)
                | (composer.changedInstance(onReveal) ? 256 : 128) | (composer.changedInstance(onHide) ? 2048 : 1024) | 0x6000;
        UiModifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.consume(ThemeLocals.SPACING);
            Haptics haptics = (Haptics) composer.consume(HapticLocals.LOCAL);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            Object animatorState = composer.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            // The animator, holding flag and revealed flag are remembered once and never rebuilt,
            // so the effects and the press handler below all share the same three objects.
            if (animatorState == empty) {
                animatorState = Animators.create(0.0F);
                composer.updateRememberedValue(animatorState);
            }
            FloatAnimator revealProgress = (FloatAnimator) animatorState;
            Object holdingState = composer.rememberedValue();
            if (holdingState == empty) {
                holdingState = StateFactory.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(holdingState);
            }
            MutableValue holding = (MutableValue) holdingState;
            Object revealedState = composer.rememberedValue();
            if (revealedState == empty) {
                revealedState = StateFactory.mutableValueOf(Boolean.FALSE);
                composer.updateRememberedValue(revealedState);
            }
            MutableValue revealed = (MutableValue) revealedState;
            // Both effects are keyed on the holding value read just before each launch, so the key
            // changes every time the flag flips on press or release.
            Boolean holdingKey = (Boolean) holding.getValue();
            // The hold effect is rebuilt when view, haptics or the animator change, or a callback
            // slot reads changed: 0x70 == 32 is onHoldStart, 0x380 == 256 onReveal, 0x1c00 == 2048
            // onHide.
            boolean holdInputsChanged = composer.changedInstance(view) | (dirty & 0x70) == 32 | composer.changedInstance(revealProgress) | composer.changed(haptics)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object holdEffect = composer.rememberedValue();
            if (holdInputsChanged || holdEffect == empty) {
                holdEffect = new HoldEffect(view, onHoldStart, revealProgress, haptics, onHide, onReveal, holding, revealed, null);
                composer.updateRememberedValue(holdEffect);
            }
            EffectSupport.launchEffect(composer, (Function2) holdEffect, holdingKey);
            Boolean releaseKey = (Boolean) holding.getValue();
            boolean releaseInputsChanged = composer.changedInstance(revealProgress) | composer.changedInstance(view);
            Object releaseEffect = composer.rememberedValue();
            if (releaseInputsChanged || releaseEffect == empty) {
                releaseEffect = new ReleaseEffect(revealProgress, view, holding, revealed, null);
                composer.updateRememberedValue(releaseEffect);
            }
            EffectSupport.launchEffect(composer, (Function2) releaseEffect, releaseKey);
            FillModifier fillSize = SizeModifiers.FILL_SIZE;
            // Mask 2 drops the vertical value, leaving 20 of horizontal padding over the full
            // size.
            UiModifier padded = paddingSymmetricDefaults(fillSize, 20.0F, 0.0F, 2);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, padded);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_POLICY;
            ComposeSupport.updateNode(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ComposeSupport.updateNode(composer, setLocals, locals);
            Integer boxedHash = keyHash;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            ComposeSupport.updateCompositeKey(composer, boxedHash, setKeyHash);
            NodeInit onDeactivate = UiNodeOps.ON_DEACTIVATE;
            ComposeSupport.applyNodeInit(composer, onDeactivate);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            ComposeSupport.updateNode(composer, setModifier, materialized);
            TypeScale typeScale = AppType.SCALE;
            TextLook nameStyle = typeScale.labelMedium;
            long muted = AppColors.TEXT_MUTED;
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier namePadding = paddingDefaults(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            Label.text(playerName, namePadding, muted, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, dirty & 0xe, 0, 131064);
            // The weighted box takes the height left after the name and centres the inner column
            // holding the prompt, card and hint.
            UiModifier weighted = SizeModifiers.fillWidth(new WeightModifier(1.0F, true), 1.0F);
            BoxPolicy centerPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int centerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap centerLocals = composer.currentLocalMap();
            UiModifier centerModifier = ModifierSupport.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, setPolicy, centerPolicy);
            ComposeSupport.updateNode(composer, setLocals, centerLocals);
            ComposeShortcuts.setCompositeKeyAndInit(centerHash, composer, setKeyHash, composer, onDeactivate);
            ComposeSupport.updateNode(composer, setModifier, centerModifier);
            ColumnPolicy innerPolicy = ColumnLayouts.columnPolicy(top, centerHorizontally, composer, 48);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap innerLocals = composer.currentLocalMap();
            UiModifier innerModifier = ModifierSupport.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, setPolicy, innerPolicy);
            ComposeSupport.updateNode(composer, setLocals, innerLocals);
            ComposeShortcuts.setCompositeKeyAndInit(innerHash, composer, setKeyHash, composer, onDeactivate);
            ComposeSupport.updateNode(composer, setModifier, innerModifier);
            String holdLabel = ResText.string(R.string.hold_to_reveal, composer);
            TextLook holdStyle = TextLook.copy(typeScale.titleMedium, 0L, 0L, null, AppType.DISPLAY_FONT, 0L, 0L, null, 16777183);
            Label.text(holdLabel, null, AppColors.TEXT_PRIMARY, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, holdStyle, composer, 0, 0, 130042);
            Spacers.spacer(composer, SizeModifiers.height(base, 12.0F));
            // The card area is 92% of the available width with aspect ratio 0.72; a 400-wide
            // column gives a card about 368 wide.
            UiModifier cardArea = StateFactory.aspectRatio(SizeModifiers.fillWidth(base, 0.92F), 0.72F);
            boolean viewChanged = composer.changedInstance(view);
            Object semanticsBlock = composer.rememberedValue();
            if (viewChanged || semanticsBlock == empty) {
                semanticsBlock = new CaptureLambda(15, view);
                composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier described = SemanticsModifiers.semantics(cardArea, (Function1) semanticsBlock);
            // The press handler is remembered once and installed with the constant Unit key; it
            // writes the shared holding flag.
            Object pressHandler = composer.rememberedValue();
            if (pressHandler == empty) {
                pressHandler = new PressGesture(2, holding);
                composer.updateRememberedValue(pressHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pressHandler;
            UiModifier pressable = PointerModifiers.pointerInput(described, Unit.INSTANCE, handler);
            BoxPolicy cardPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
            int cardHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap cardLocals = composer.currentLocalMap();
            UiModifier cardModifier = ModifierSupport.materialize(composer, pressable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, setPolicy, cardPolicy);
            ComposeSupport.updateNode(composer, setLocals, cardLocals);
            ComposeShortcuts.setCompositeKeyAndInit(cardHash, composer, setKeyHash, composer, onDeactivate);
            ComposeSupport.updateNode(composer, setModifier, cardModifier);
            // 384 fills the card face's modifier slot; progress and pressed are left for
            // RevealCardFace to compare itself.
            RevealCardFace(((Number) revealProgress.value()).floatValue(), (Boolean) holding.getValue(), fillSize, composer, 384);
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
            String hint = ResText.string(R.string.hold_to_reveal_hint, composer);
            TextLook hintStyle = typeScale.bodySmall;
            Label.text(hint, paddingSymmetricDefaults(base, 16.0F, 0.0F, 2), muted, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 130040);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            resolvedModifier = base;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenRestart(playerName, onHoldStart, onReveal, onHide, resolvedModifier, changed, 3);
        }
    }

    /**
     * Same chip look as OptionChipContent but showing a formatted imposter count, with 16 of
     * vertical padding and a click that honours enabled; all five arguments are compared on every
     * call.
     */
    public static final void ImposterCountChip(int count, boolean selected, boolean enabled, Function0 onClick, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1262279169);
        int dirty = changed | (composer.changedInt(count) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.consume(ThemeLocals.SPACING);
            composer.consume(ThemeLocals.SHAPES);
            long borderColor = selected ? AppColors.ACCENT : AppColors.OUTLINE;
            long fillColor = selected ? ColorValue.withAlpha(0.55F, AppColors.ACCENT_SOFT) : AppColors.SURFACE_VARIANT;
            UiModifier chip = Clickables.clickable(Borders.border(Backgrounds.background(UiKit.clip(modifier, Corners.rounded(18.0F)), fillColor, ComposeSupport.RECT_SHAPE), 1.5F,
                    borderColor, Corners.rounded(18.0F)), enabled, null, new RoleSpec(3), onClick, 10);
            UiModifier padded = paddingSymmetricDefaults(chip, 0.0F, 16.0F, 1);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, padded);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, UiNodeOps.SET_POLICY, boxPolicy);
            ComposeSupport.updateNode(composer, UiNodeOps.SET_LOCALS, locals);
            ComposeSupport.updateCompositeKey(composer, keyHash, UiNodeOps.SET_KEY_HASH);
            ComposeSupport.applyNodeInit(composer, UiNodeOps.ON_DEACTIVATE);
            ComposeSupport.updateNode(composer, UiNodeOps.SET_MODIFIER, materialized);
            String countText = ResText.format(R.string.imposter_count_format, new Object[]{count}, composer);
            TextLook countStyle = AppType.SCALE.labelMedium;
            Label.text(countText, null, selected ? AppColors.TEXT_PRIMARY : AppColors.TEXT_SECONDARY, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 130042);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImposterChipRestart(count, selected, enabled, onClick, modifier, changed);
        }
    }

    public static PaddingSpec createPadding(final float bottom) {
        // Padding with only a bottom value; the other three sides are zero.
        return new PaddingSpec(0.0f, 0.0f, 0.0f, bottom);
    }

    /**
     * Provides a remembered overlay host under the given local key to its content. The host is
     * built from OverlayDefaults.CONTENT, not from content, and an alignment state starting at
     * Alignments.DEFAULT is remembered alongside it; both go to the scope lambda together with the
     * modifier and content.
     */
    public static final void OverlayHostProvider(UiModifier modifier, LocalKey local, ComposeLambda content, UiComposer composer, int changed) {
        ComposeLambda defaultContent = OverlayDefaults.CONTENT;
        composer.startRestartGroup(-714464401);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(local) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(defaultContent) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object alignmentState = composer.rememberedValue();
            if (alignmentState == ComposerSentinel.EMPTY) {
                Alignments defaultAlignment = Alignments.DEFAULT;
                StateCell cell = new StateCell(null, defaultAlignment);
                composer.updateRememberedValue(cell);
                alignmentState = cell;
            }
            MutableValue alignment = (MutableValue) alignmentState;
            // dirty >> 6 & 0xe moves the default content's bits 7 and 8 into rememberOverlayHost's
            // first slot, so it can decide without asking the composer.
            OverlayHost host = rememberOverlayHost(defaultContent, composer, dirty >> 6 & 0xe);
            LocalProviders.provide(local.provides(host), LayoutHelpers.composable(274270255, new ScopeLambda(modifier, alignment, content, host), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OverlayRestart(modifier, local, content, changed, 1);
        }
    }

    /**
     * Unpacks two pairs of floats stored as raw bits, x or width in the high half and y or height
     * in the low half, and returns right = x + width, bottom = y + height. Offset (10, 20) with
     * size (30, 40) gives (10, 20, 40, 60).
     */
    public static final FloatRect rectFromOffsetAndSize(long offset, long size) {
        int xBits = (int) (offset >> 32);
        float left = Float.intBitsToFloat(xBits);
        int yBits = (int) (offset & 0xffffffffL);
        float top = Float.intBitsToFloat(yBits);
        float startX = Float.intBitsToFloat(xBits);
        float right = Float.intBitsToFloat((int) (size >> 32)) + startX;
        float startY = Float.intBitsToFloat(yBits);
        float bottom = Float.intBitsToFloat((int) (size & 0xffffffffL)) + startY;
        return new FloatRect(left, top, right, bottom);
    }

    /**
     * A search row: rounded bordered box, muted search icon, then a text field taking the
     * remaining width with a placeholder built from the query. Typing goes straight to
     * onQueryChange; no text state is kept here.
     */
    public static final void DeckSearchBar(String query, Function1 onQueryChange, UiComposer composer, int changed) {
        composer.startRestartGroup(-634999322);
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.consume(ThemeLocals.SHAPES);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillWidth(base, 1.0F);
            // 14 of horizontal and 12 of vertical padding sit inside the border, applied after the
            // background.
            UiModifier field = paddingSymmetric(Borders.border(Backgrounds.background(UiKit.clip(fullWidth, Corners.rounded(16.0F)), AppColors.SURFACE_VARIANT, ComposeSupport.RECT_SHAPE), 1.0F,
                    AppColors.OUTLINE, Corners.rounded(16.0F)), 14.0F, 12.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, field);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, UiNodeOps.SET_POLICY, rowPolicy);
            ComposeSupport.updateNode(composer, UiNodeOps.SET_LOCALS, locals);
            ComposeSupport.updateCompositeKey(composer, keyHash, UiNodeOps.SET_KEY_HASH);
            ComposeSupport.applyNodeInit(composer, UiNodeOps.ON_DEACTIVATE);
            ComposeSupport.updateNode(composer, UiNodeOps.SET_MODIFIER, materialized);
            VectorIcon searchIcon = IconButtons.searchIcon;
            // The search icon is built on first use and cached in a static field shared by every
            // caller.
            if (searchIcon == null) {
                IconBuilder builder = new IconBuilder("Rounded.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidFill fill = new SolidFill(ColorValue.BLACK);
                PathSketch sketch = new PathSketch(9);
                sketch.moveTo(15.5F, 14.0F);
                sketch.horizontalLineToRelative(-0.79F);
                sketch.lineToRelative(-0.28F, -0.27F);
                sketch.curveToRelative(1.2F, -1.4F, 1.82F, -3.31F, 1.48F, -5.34F);
                sketch.curveToRelative(-0.47F, -2.78F, -2.79F, -5.0F, -5.59F, -5.34F);
                sketch.curveToRelative(-4.23F, -0.52F, -7.79F, 3.04F, -7.27F, 7.27F);
                sketch.curveToRelative(0.34F, 2.8F, 2.56F, 5.12F, 5.34F, 5.59F);
                sketch.curveToRelative(2.03F, 0.34F, 3.94F, -0.28F, 5.34F, -1.48F);
                sketch.lineToRelative(0.27F, 0.28F);
                sketch.verticalLineToRelative(0.79F);
                sketch.lineToRelative(4.25F, 4.25F);
                sketch.curveToRelative(0.41F, 0.41F, 1.08F, 0.41F, 1.49F, 0.0F);
                sketch.curveToRelative(0.41F, -0.41F, 0.41F, -1.08F, 0.0F, -1.49F);
                sketch.lineTo(15.5F, 14.0F);
                sketch.close();
                sketch.moveTo(9.5F, 14.0F);
                sketch.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                sketch.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                sketch.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                sketch.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                sketch.close();
                IconBuilder.addPath(builder, (ArrayList) sketch.nodes, fill);
                searchIcon = builder.build();
                IconButtons.searchIcon = searchIcon;
            }
            IconView.icon(searchIcon, null, null, AppColors.TEXT_MUTED, composer, 3120, 4);
            Spacers.spacer(composer, SizeModifiers.size(base, 10.0F));
            SolidFill cursor = new SolidFill(AppColors.ACCENT);
            TextLook inputStyle = TextLook.copy(AppType.SCALE.bodyMedium, AppColors.TEXT_PRIMARY, 0L, null, null, 0L, 0L, null, 16777214);
            // The change bits for query (dirty & 0xe) and onQueryChange (dirty & 0x70) go straight
            // into the field's first two slots.
            TextFields.field(query, onQueryChange, new WeightModifier(1.0F, true), false, inputStyle, null, null, true, 0, 0, null, null, null, cursor,
                    LayoutHelpers.composable(611409863, new SearchPlaceholder(query, 0), composer), composer, dirty & 0xe | 0x6000000 | dirty & 0x70, 221184, 16088);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SearchRestart(changed, 3, query, onQueryChange);
        }
    }

    /**
     * Shows a bordered card of three label and value rows, spaced 12 apart: player count, category
     * and mode. The player value is a plural string built from playerCount.
     */
    public static final void GameSummaryCard(int playerCount, String category, String mode, UiComposer composer, int changed) {
        composer.startRestartGroup(-666447743);
        int dirty = (composer.changedInt(playerCount) ? 4 : 2) | changed | (composer.changed(category) ? 32 : 16) | (composer.changed(mode) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.consume(ThemeLocals.SPACING);
            composer.consume(ThemeLocals.SHAPES);
            UiModifier fullWidth = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
            UiModifier card = Borders.border(Backgrounds.background(UiKit.clip(fullWidth, Corners.rounded(22.0F)), AppColors.SURFACE, ComposeSupport.RECT_SHAPE), 1.0F, AppColors.OUTLINE,
                    Corners.rounded(22.0F));
            UiModifier padded = paddingAll(card, 16.0F);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, new ArrangementAlign(1)), Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, padded);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, UiNodeOps.SET_POLICY, columnPolicy);
            ComposeSupport.updateNode(composer, UiNodeOps.SET_LOCALS, locals);
            ComposeSupport.updateCompositeKey(composer, keyHash, UiNodeOps.SET_KEY_HASH);
            ComposeSupport.applyNodeInit(composer, UiNodeOps.ON_DEACTIVATE);
            ComposeSupport.updateNode(composer, UiNodeOps.SET_MODIFIER, materialized);
            // The player row passes 0, since its value string is built here, leaving SummaryRow to
            // compare both strings itself.
            SummaryRow(ResText.string(R.string.summary_players, composer), ResText.plural(playerCount, new Object[]{playerCount}, composer), composer, 0);
            // dirty & 0x70 hands category's bits 4 and 5 to the row's value slot, which also sits
            // at bits 4 and 5.
            SummaryRow(ResText.string(R.string.summary_category, composer), category, composer, dirty & 0x70);
            // dirty >> 3 & 0x70 moves mode's bits 7 and 8 down to 4 and 5, the same value slot.
            SummaryRow(ResText.string(R.string.summary_mode, composer), mode, composer, dirty >> 3 & 0x70);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SummaryRestart(playerCount, changed, 1, category, mode);
        }
    }

    /**
     * One row with the label in small muted text at the start and the value in large primary text
     * at the end, pushed apart by space-between.
     */
    public static final void SummaryRow(String label, String value, UiComposer composer, int changed) {
        composer.startRestartGroup(-1364682837);
        int labelDirty;
        if ((changed & 6) == 0) {
            labelDirty = changed | (composer.changed(label) ? 4 : 2);
        } else {
            labelDirty = changed;
        }
        // value is compared only when its caller slot is zero, as for label above.
        int dirty = (changed & 0x30) == 0 ? labelDirty | (composer.changed(value) ? 32 : 16) : labelDirty;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier fullWidth = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierSupport.materialize(composer, fullWidth);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.updateNode(composer, UiNodeOps.SET_POLICY, rowPolicy);
            ComposeSupport.updateNode(composer, UiNodeOps.SET_LOCALS, locals);
            ComposeSupport.updateCompositeKey(composer, keyHash, UiNodeOps.SET_KEY_HASH);
            ComposeSupport.applyNodeInit(composer, UiNodeOps.ON_DEACTIVATE);
            ComposeSupport.updateNode(composer, UiNodeOps.SET_MODIFIER, materialized);
            TypeScale typeScale = AppType.SCALE;
            TextLook labelStyle = typeScale.bodySmall;
            Label.text(label, null, AppColors.TEXT_MUTED, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
            TextLook valueStyle = typeScale.bodyLarge;
            Label.text(value, null, AppColors.TEXT_PRIMARY, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SummaryRestart(changed, label, value);
        }
    }

    public static PendingValue newPendingValue() {
        return new PendingValue(null);
    }

    /**
     * Remembers an OverlayHost for the content and registers a dispose effect for it. The host is
     * rebuilt when the content's slot reports changed, and the disposer lambda whenever the host
     * instance changes.
     */
    public static final OverlayHost rememberOverlayHost(ComposeLambda content, UiComposer composer, int changed) {
        // (changed & 0xe) ^ 6 exceeds 4 when the slot is neither 2 (unchanged) nor 4 (changed),
        // e.g. 0, and only then is the composer asked; a slot of exactly 4 rebuilds without
        // asking.
        boolean contentChanged = (changed & 0xe ^ 6) > 4 && composer.changed(content) || (changed & 6) == 4;
        Object remembered = composer.rememberedValue();
        Object empty = ComposerSentinel.EMPTY;
        if (contentChanged || remembered == empty) {
            remembered = new OverlayHost(content);
            composer.updateRememberedValue(remembered);
        }
        OverlayHost host = (OverlayHost) remembered;
        boolean hostChanged = composer.changed(host);
        Object disposer = composer.rememberedValue();
        if (hostChanged || disposer == empty) {
            disposer = new CaptureLambda(4, host);
            composer.updateRememberedValue(disposer);
        }
        // The dispose effect is keyed on the host, so a new host registers its own disposer.
        EffectSupport.disposeEffect(host, (Function1) disposer, composer);
        return host;
    }

    public static float startPadding(final PaddingSpec padding, final LayoutDir direction) {
        // Start maps to left in left-to-right layouts; any other direction is treated as
        // right-to-left, where start maps to right.
        if (direction == LayoutDir.Ltr) {
            return padding.leftPadding(direction);
        }
        return padding.rightPadding(direction);
    }

    public static float endPadding(final PaddingSpec padding, final LayoutDir direction) {
        // Mirror of startPadding: end is right in Ltr and left in any other direction.
        if (direction == LayoutDir.Ltr) {
            return padding.rightPadding(direction);
        }
        return padding.leftPadding(direction);
    }

    /**
     * Returns null for a null handler instead of failing. Otherwise creates a dynamic proxy
     * implementing only type, loaded through this class's class loader, and casts it to type;
     * Proxy requires type to be an interface and throws IllegalArgumentException otherwise.
     */
    public static Object createProxy(Class type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return type.cast(Proxy.newProxyInstance(GameUiHelpers.class.getClassLoader(), new Class[]{type}, handler));
    }

    /**
     * Builds an image loader for context, failing with NullPointerException on a null context. A
     * chained component wrapping the registry, then DefaultDecoder and FallbackDecoder, are added
     * to the same registry in that order; the builder is returned for the caller to finish.
     */
    public static final LoaderBuilder buildImageLoader(Context context) {
        LoaderBuilder builder = new LoaderBuilder(Objects.requireNonNull(context));
        LoaderOptions options = builder.options;
        ComponentRegistry components = options.components;
        components.add(new ChainedComponent(components));
        ComponentRegistry registry = options.components;
        registry.add(new DefaultDecoder());
        registry.add(new FallbackDecoder());
        return builder;
    }

    /**
     * The app's status panel (ComposeHelpers.RenderContent): the content inside a panel of the given style. The
     * content's slot is the caller's bits 7 to 9, moved to its first slot.
     */
    public static final void StatusPanel(UiModifier modifier, PanelStyles style, ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(-1030316442);
        ModifierSupport.materialize(composer, modifier);
        composer.startReusableNode();
        content.invoke(composer, changed >> 6 & 0xe);
        composer.endGroup(true);
        composer.endRestartGroup();
    }

    public abstract void onSelectionChanged(final int p0);

    public abstract void onCountChanged(final int p0);
}
