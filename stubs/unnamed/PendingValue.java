// Stand-in for a library's settable future: holds the value once set.
package unnamed;

public final class PendingValue {
    public Object value;

    public PendingValue(Object value) {
        this.value = value;
    }
}
