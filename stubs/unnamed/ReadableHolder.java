// Stand-in for Compose's State under the name the tasks use: a value that can be read.
package unnamed;

public interface ReadableHolder {
    Object getValue();
}
