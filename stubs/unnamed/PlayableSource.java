// Stand-in for Compose animation's VectorizedAnimationSpec.
package unnamed;

public interface PlayableSource {
}
