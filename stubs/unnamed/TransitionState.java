// Stand-in for a library's transition state: eight values, one kept value, whether it runs, and the pending target.
package unnamed;

public final class TransitionState {
    public final Object[] values;
    public final Object kept;
    public final boolean running;
    public final Object pending;

    public TransitionState(Object[] values, Object kept, boolean running, Object pending) {
        this.values = values;
        this.kept = kept;
        this.running = running;
        this.pending = pending;
    }

    /** copy: bits 0-7 of mask keep the eight values, bit 9 running and bit 10 pending. */
    public static TransitionState copy(TransitionState state, Object v0, Object v1, Object v2, Object v3, Object v4,
            Object v5, Object v6, Object v7, boolean running, Object pending, int mask) {
        Object[] given = {v0, v1, v2, v3, v4, v5, v6, v7};
        Object[] values = new Object[8];
        for (int i = 0; i < 8; i++) {
            values[i] = (mask & (1 << i)) != 0 ? state.values[i] : given[i];
        }
        return new TransitionState(values, state.kept,
                (mask & 512) != 0 ? state.running : running,
                (mask & 1024) != 0 ? state.pending : pending);
    }
}
