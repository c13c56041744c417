// Stand-in for the Compose runtime's SnapshotMutableStateImpl (mutableStateOf): a write asks the host to render again.
package unnamed;

public final class lp1 implements xf1 {
    private Object value;
    public final Object policy;

    public lp1(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
        ScreenHostView.requestRender();
    }

    /** Writes without asking for a render (a value composition itself just produced). */
    void setValueQuietly(Object value) {
        this.value = value;
    }
}
