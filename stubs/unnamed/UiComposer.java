// Stand-in for the Compose runtime's Composer, under the descriptive names the screens call.
package unnamed;

public abstract class UiComposer implements GroupComposer {
    /** Whether nodes are being inserted (Composer.inserting); the stand-in never builds real nodes. */
    public boolean inserting;
    /** The compound key hash of the current group (Composer.compoundKeyHash). */
    public long compoundKeyHash;
    /** The same hash under the name some screens read (Composer.compoundKeyHash). */
    public long compositeKey;
    /** The change list writer the composer records changes through (ComposerImpl.changeListWriter). */
    public ChangeRecorder changeRecorder = new ChangeRecorder();
    /** The table new groups are inserted into (ComposerImpl.insertTable). */
    public SlotTable insertTable = new SlotTable();
    /** Node counts of groups updated in this pass (ComposerImpl.nodeCountOverrides). */
    public int[] groupCounts;
    /** Pending composition local provider updates (ComposerImpl.providerUpdates). */
    public ProviderMap providerUpdates;
    /** The composition's slot table (ComposerImpl.slotTable). */
    public SlotStore slotTable = new SlotStore();

    public abstract void startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void startGroup(int key);

    public abstract void end(boolean node);

    public abstract void endGroup(boolean node);

    public abstract boolean shouldExecute(int parametersChanged, boolean changed);

    public abstract void skipToGroupEnd();

    /** shouldExecute under the name MergePolicy calls. */
    @Override
    public boolean shouldRun(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    /** skipToGroupEnd under the name MergePolicy calls. */
    @Override
    public void skipRemaining() {
        skipToGroupEnd();
    }

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract boolean changedLong(long value);

    public abstract boolean changedBoolean(boolean value);

    public abstract boolean changedFloat(float value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Object consume(Object compositionLocal);

    /** startReusableNode: opens a layout node's group, closed by endGroup(true). */
    public abstract void startReusableNode();

    /** startNode: the same as startReusableNode in the stand-in. */
    public void startNode() {
        startReusableNode();
    }

    /** createNode: the stand-in makes no node. */
    public void createNode(Object factory) {
    }

    /** useNode: the stand-in has no node to reuse. */
    public void useNode() {
    }

    /** reuseNode: the same as useNode. */
    public void reuseNode() {
        useNode();
    }

    /** currentCompositionLocalMap: the locals a node is created with. */
    public abstract LocalValueMap currentLocalMap();

    /** startDefaults: a group around the default-argument block. */
    public void startDefaults() {
        startGroup(-127);
    }

    /** endDefaults. */
    public void endDefaults() {
        endGroup(false);
    }

    /** getDefaultsInvalid: the stand-in keeps no defaults to invalidate. */
    public boolean defaultsInvalid() {
        // Compose answers true when composition-local providers changed or the restart scope
        // marked its defaults invalid, so default expressions are recomputed; here they are never
        // flagged to run again.
        return false;
    }

    /** invokeMovableContentLambda: runs content with this composer and the parameter. */
    public void invokeContent(Object content, Object parameter) {
        ((kotlin.jvm.functions.Function2) content).invoke(this, parameter);
    }

    /** The source trace of the current group; empty, as with Compose's diagnostic traces off. */
    public java.util.List currentTrace() {
        return java.util.Collections.emptyList();
    }

    /** shouldExecute under the name some screens call. */
    public boolean shouldRender(int parametersChanged, boolean changed) {
        return shouldExecute(parametersChanged, changed);
    }

    /** currentCompositionLocalMap under the name the screens call. */
    public LocalMap currentLocals() {
        return currentLocalMap();
    }
}
