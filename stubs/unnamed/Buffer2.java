// Stand-in for a library's buffer of a given capacity.
package unnamed;

public final class Buffer2 {
    public final int capacity;

    public Buffer2(int capacity) {
        this.capacity = capacity;
    }
}
