// Stand-in for kotlin.Pair under the name the code uses.
package unnamed;

public final class Entry {
    public final Object key;
    public final Object value;

    public Entry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
