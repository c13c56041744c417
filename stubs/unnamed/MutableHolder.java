// Stand-in for Compose's MutableState under the name the tasks use: a value that can be read and set.
package unnamed;

public interface MutableHolder extends ReadableHolder {
    void setValue(Object value);
}
