// Stand-in for Compose animation's TwoWayConverter passed to AnimationSpec.vectorize.
package unnamed;

public interface SourceRequest {
}
