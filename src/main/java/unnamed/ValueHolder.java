package unnamed;

import java.util.Objects;

public final class ValueHolder {
    public final Source delegate;
    /** The held value, as ChainedFlowCollector reads and sets it. */
    public Object value;

    /**
     * A null delegate throws NullPointerException before the field is assigned.
     */
    public ValueHolder(Source delegate, Options options) {
        Objects.requireNonNull(delegate);
        this.delegate = delegate;
    }
}
