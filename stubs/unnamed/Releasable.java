// Stand-in for a library resource that DispatchFunction kind 22 releases.
package unnamed;

public interface Releasable {
    void release();
}
