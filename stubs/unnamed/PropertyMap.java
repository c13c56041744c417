// Stand-in for androidx.collection's MutableScatterMap as the semantics configuration keeps it: keys, metadata words and values.
package unnamed;

public final class PropertyMap {
    public Object[] keys = new Object[0];
    public Object[] values = new Object[0];
    public long[] metadata = new long[0];

    public Object get(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null && keys[i].equals(key)) {
                return values[i];
            }
        }
        return null;
    }

    public boolean containsKey(Object key) {
        // Null-valued keys read absent, unlike ScatterMap's containsKey.
        return get(key) != null;
    }
}
