// Stand-in for a library's holder of a packed counter.
package unnamed;

public final class CounterHolder {
    public final PackedCounter counter;

    public CounterHolder(PackedCounter counter) {
        this.counter = counter;
    }
}
