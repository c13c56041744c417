/*
 * Walks, in both directions, a persistent vector stored as a trie of 32-slot arrays with 5 index
 * bits per level. levels caches the arrays on the path from the root in levels[0] to the current
 * leaf in levels[depth - 1]. next and previous move the index and refetch only the levels whose
 * index segment changed. pendingEnd marks an index equal to size, where the path stays on the last
 * element's leaf.
 */
package unnamed;

public final class PersistentVectorIterator extends BaseListIterator {
    public int depth;
    public Object[] levels;
    public boolean pendingEnd;

    public PersistentVectorIterator(Object[] root, int i, int i2, int i3) {
        super(i, i2);
        this.depth = i3;
        Object[] levelArray = new Object[i3];
        this.levels = levelArray;
        this.pendingEnd = i == i2;
        levelArray[0] = root;
        // No element exists at the end position, so the path is built for index - 1, which
        // previous then reads without realigning.
        fillLevels(i - (pendingEnd ? 1 : 0), 1);
    }

    public final Object currentValue() {
        // The low 5 bits of the index pick the slot within the current leaf.
        int i = this.index & 31;
        Object leaf = this.levels[this.depth - 1];
        leaf.getClass();
        Object value = ((Object[]) leaf)[i];
        return value;
    }

    // Walks down from the given level, storing the child array that holds the given index at each level.
    public final void fillLevels(int i, int i2) {
        // Starting level i2 sits (depth - i2) 5-bit segments above the leaf, so with depth 3 and
        // i2 1 the shifts are 10 and then 5; the leaf slot itself is taken later from the low
        // bits.
        int i3 = (this.depth - i2) * 5;
        for (; i2 < this.depth; i2++) {
            Object[] levelArray = this.levels;
            Object parent = levelArray[i2 - 1];
            parent.getClass();
            levelArray[i2] = ((Object[]) parent)[VectorIndexing.indexSegment(i, i3)];
            i3 -= 5;
        }
    }

    public final void alignLevels(int i) {
        int i2 = 0;
        // Counts the low 5-bit segments of index that equal i, which is 0 after stepping forward
        // and 31 after stepping back, each marking a carry into a higher level. With depth 3,
        // index 32 after next has one such segment, so only the leaf is refetched, from levels[1].
        while (VectorIndexing.indexSegment(this.index, i2) == i) {
            i2 += 5;
        }
        if (i2 > 0) {
            fillLevels(this.index, ((this.depth - 1) - (i2 / 5)) + 1);
        }
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object currentValue = currentValue();
            int i = this.index + 1;
            this.index = i;
            // Reaching size leaves the path on the last leaf and only sets pendingEnd.
            if (i == this.size) {
                this.pendingEnd = true;
            } else {
                alignLevels(0);
            }
            return currentValue;
        }
        Failures.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int i = this.index - 1;
            this.index = i;
            // Coming back from the end, the path already points at the last leaf, so no
            // realignment is needed.
            if (this.pendingEnd) {
                this.pendingEnd = false;
                return currentValue();
            }
            alignLevels(31);
            return currentValue();
        }
        Failures.noSuchElement();
        return null;
    }
}
