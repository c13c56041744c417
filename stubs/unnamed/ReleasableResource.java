// Stand-in for a library resource released when its effect leaves the composition.
package unnamed;

public interface ReleasableResource {
    void release();
}
