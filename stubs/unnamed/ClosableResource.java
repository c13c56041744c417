// Stand-in for a library resource that can be closed.
package unnamed;

public interface ClosableResource {
    void close();
}
