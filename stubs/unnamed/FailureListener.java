// Stand-in for Play services' connection failure listener.
package unnamed;

public interface FailureListener {
    void onResolutionFailed(ResolutionInfo result);
}
