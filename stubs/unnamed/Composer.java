// Stand-in for the Compose runtime's composer: runs every composable body on each pass (no
// skipping), keeps remembered values by position within groups (forgotten once their group leaves
// the composition), and records what the screen shows (texts, clickable controls, text fields) for
// the host view.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class Composer extends UiComposer {
    private static final class Group {
        final String path;
        final List<Object> slots;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int cursor;
        // A layout node made with a clickable modifier: its texts become one control.
        ClickableModifier click;
        String description;
        int firstNode;

        Group(String path, List<Object> slots) {
            this.path = path;
            this.slots = slots;
        }
    }

    private final Map<String, List<Object>> slotsByGroup = new HashMap<>();
    /** The groups this pass entered. */
    private final Set<String> entered = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final Map<Object, Object> locals;
    private List<ScreenNode> nodes = new ArrayList<>();
    private ClickableModifier pendingClick;

    /** The compound key hash of the current group (Composer.compoundKeyHash). */
    public long T;
    /** Whether nodes are being inserted; the stand-in never builds real nodes. */
    public boolean S;

    public Composer(Map<Object, Object> locals) {
        this.locals = locals;
    }

    /** One composition pass of content; returns what it showed. */
    public List<ScreenNode> compose(ScreenContent content) {
        nodes = new ArrayList<>();
        entered.clear();
        entered.add("");
        groups.clear();
        groups.push(new Group("", slotsFor("")));
        content.invoke(this, 0);
        groups.clear();
        // A group this pass did not enter left the composition, and what it remembered with it.
        List<Object> left = new ArrayList<>();
        slotsByGroup.forEach((path, slots) -> {
            if (!entered.contains(path)) {
                left.addAll(slots);
            }
        });
        slotsByGroup.keySet().retainAll(entered);
        // Values leave in slot order and groups in hash map order, while Compose forgets values in
        // the reverse of the order they were remembered.
        left.forEach(Composer::forget);
        return nodes;
    }

    /** A remembered value leaves the composition: a RememberObserver hears it (an effect is disposed or cancelled). */
    private static void forget(Object value) {
        if (value instanceof RememberedObserver) {
            ((RememberedObserver) value).onForgotten();
        }
    }

    private List<Object> slotsFor(String path) {
        return slotsByGroup.computeIfAbsent(path, p -> new ArrayList<>());
    }

    // What the screen shows.

    public void recordText(String text) {
        nodes.add(new ScreenNode(ScreenNode.Kind.TEXT, text, true, null, null, null));
    }

    public void recordButton(String label, boolean enabled, Runnable onClick) {
        nodes.add(new ScreenNode(ScreenNode.Kind.BUTTON, label, enabled, null, onClick, null));
    }

    /** A control made with a clickable or selectable modifier; a selected selectable says so. */
    public void recordButton(String label, ClickableModifier click) {
        nodes.add(new ScreenNode(ScreenNode.Kind.BUTTON, label, click.enabled, null, Boolean.TRUE.equals(click.selected),
                click.onClick::invoke, null));
    }

    /** Runs a dialog's content (a dialog window over the screen): what it shows is the dialog's. */
    public void dialog(Runnable content) {
        int first = nodes.size();
        content.run();
        for (ScreenNode node : nodes.subList(first, nodes.size())) {
            node.inDialog = true;
        }
    }

    /** What this pass has shown so far (a live list: a composable may take back what its content showed). */
    public List<ScreenNode> shownSoFar() {
        return nodes;
    }

    public void recordField(String label, String value, Consumer<String> onValueChange) {
        nodes.add(new ScreenNode(ScreenNode.Kind.FIELD, label, true, value, null, onValueChange));
    }

    // Groups.

    @Override
    public void startGroup(int key) {
        Group parent = groups.peek();
        int index = parent.childCounts.merge(key, 1, Integer::sum);
        // The occurrence count gives same-key siblings different paths and hashes in T here, while
        // Compose gives consecutive same-key groups one compound key hash.
        String path = parent.path + "/" + key + "#" + index;
        groups.push(new Group(path, slotsFor(path)));
        entered.add(path);
        T = path.hashCode();
        compoundKeyHash = T;
        compositeKey = T;
    }

    @Override
    public void endGroup(boolean node) {
        Group ended = groups.pop();
        // Slots past the cursor belonged to calls this pass no longer made.
        while (ended.slots.size() > ended.cursor) {
            // This forgets values at once, in the middle of the pass, while Compose dispatches
            // onForgotten only after the composition's changes are applied.
            forget(ended.slots.remove(ended.slots.size() - 1));
        }
        if (ended.click != null) {
            recordClickable(ended);
        }
        if (!groups.isEmpty()) {
            T = groups.peek().path.hashCode();
            compoundKeyHash = T;
            compositeKey = T;
        }
    }

    /** The texts shown inside a clickable node become one control labelled with them (or its description). */
    private void recordClickable(Group group) {
        StringBuilder label = new StringBuilder();
        List<ScreenNode> inside = nodes.subList(group.firstNode, nodes.size());
        List<ScreenNode> kept = new ArrayList<>();
        for (ScreenNode node : inside) {
            if (node.kind == ScreenNode.Kind.TEXT) {
                if (label.length() > 0) {
                    label.append(' ');
                }
                label.append(node.label);
            } else {
                kept.add(node);
            }
        }
        inside.clear();
        String text = label.length() > 0 ? label.toString() : group.description != null ? group.description : "";
        ClickableModifier click = group.click;
        recordButton(text, click);
        nodes.addAll(kept);
    }

    /** Notes a modifier about to be set on the next layout node (ComposedModifier's materialize). */
    public Modifier materialize(Modifier modifier) {
        pendingClick = null;
        if (modifier != null) {
            List<Modifier> elements = new ArrayList<>();
            modifier.collect(elements);
            for (Modifier element : elements) {
                if (element instanceof ClickableModifier) {
                    pendingClick = (ClickableModifier) element;
                }
            }
        }
        return modifier;
    }

    /** A content description shown inside a clickable node labels it when it has no text. */
    public void recordDescription(String description) {
        for (Group group : groups) {
            if (group.click != null) {
                if (group.description == null) {
                    group.description = description;
                }
                return;
            }
        }
    }

    /** Runs content with the given composition locals provided (CompositionLocalProvider). */
    public void provide(Object[] provided, Runnable content) {
        Map<Object, Object> saved = new HashMap<>();
        for (Object value : provided) {
            CompositionLocal.Provided p = (CompositionLocal.Provided) value;
            saved.put(p.local, locals.containsKey(p.local) ? locals.get(p.local) : ComposerConstants.EMPTY);
            locals.put(p.local, p.value);
        }
        try {
            content.run();
        } finally {
            for (Map.Entry<Object, Object> entry : saved.entrySet()) {
                if (entry.getValue() == ComposerConstants.EMPTY) {
                    locals.remove(entry.getKey());
                } else {
                    locals.put(entry.getKey(), entry.getValue());
                }
            }
        }
    }

    @Override
    public void startRestartGroup(int key) {
        startGroup(key);
    }

    @Override
    public RestartScope endRestartGroup() {
        endGroup(false);
        // This is always null, so no scope is handed back to restart the group, while Compose
        // returns one when the group read state.
        return null;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    @Override
    public void end(boolean node) {
        endGroup(node);
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
    }

    // Slots.

    @Override
    public Object rememberedValue() {
        Group group = groups.peek();
        Object value = group.cursor < group.slots.size() ? group.slots.get(group.cursor) : ComposerConstants.EMPTY;
        group.cursor++;
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        int index = group.cursor - 1;
        while (group.slots.size() <= index) {
            group.slots.add(ComposerConstants.EMPTY);
        }
        group.slots.set(index, value);
    }

    @Override
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == ComposerConstants.EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInt(int value) {
        return changed(value);
    }

    @Override
    public boolean changedLong(long value) {
        return changed(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return changed(value);
    }

    @Override
    public Object consume(Object compositionLocal) {
        if (locals.containsKey(compositionLocal)) {
            return locals.get(compositionLocal);
        }
        if (compositionLocal == AndroidCompositionLocals_androidKt.c) {
            // The host provides no lifecycle owner: the context's (or the view tree's) stands in.
            Object owner = c61.of((android.content.Context) locals.get(AndroidCompositionLocals_androidKt.b),
                    (android.view.View) locals.get(AndroidCompositionLocals_androidKt.f));
            locals.put(compositionLocal, owner);
            return owner;
        }
        if (compositionLocal instanceof CompositionLocal) {
            return ((CompositionLocal) compositionLocal).defaultValue;
        }
        return null;
    }

    // The composer's calls under their short names.

    public void Y(int key) {
        startRestartGroup(key);
    }

    public sy1 r() {
        endGroup(false);
        return new sy1();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void X(int key) {
        startGroup(key);
    }

    public void p(boolean node) {
        end(node);
    }

    /** startDefaults. */
    public void T() {
        startDefaults();
    }

    /** endDefaults. */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid: the stand-in keeps no defaults to invalidate. */
    public boolean y() {
        return defaultsInvalid();
    }

    /** getSkipping: the stand-in never skips. */
    public boolean A() {
        return false;
    }

    public boolean O(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    public void R() {
        skipToGroupEnd();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changedBoolean(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean c(float value) {
        return changedFloat(value);
    }

    public boolean e(long value) {
        return changedLong(value);
    }

    public Object j(Object compositionLocal) {
        return consume(compositionLocal);
    }

    public Object L() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    /** startReusableNode: a layout node's group; a clickable modifier noted for it makes it a control. */
    public void a0() {
        startReusableNode();
    }

    @Override
    public void startReusableNode() {
        startGroup(125);
        Group group = groups.peek();
        group.click = pendingClick;
        group.firstNode = nodes.size();
        pendingClick = null;
    }

    /** createNode: the stand-in makes no node. */
    public void k(Object factory) {
        createNode(factory);
    }

    /** useNode. */
    public void k0() {
        useNode();
    }

    @Override
    public LocalValueMap currentLocalMap() {
        return new LocalValueMap(new HashMap<>(locals));
    }

    /** currentCompositionLocalMap. */
    public vq1 l() {
        return new vq1(new HashMap<>(locals));
    }
}
