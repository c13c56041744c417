// Stand-in for a media library's releasable resource.
package unnamed;

public interface DisposableResource {
    void dispose();
}
