// Stand-in for a library's string key.
package unnamed;

public final class StringKey {
    public final String key;

    public StringKey(String key) {
        this.key = key;
    }
}
