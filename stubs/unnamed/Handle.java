// Stand-in for a library's registration handle: active until released.
package unnamed;

public final class Handle {
    public boolean active;
}
