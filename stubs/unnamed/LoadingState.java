// Stand-in for a library's in-progress load state.
package unnamed;

public final class LoadingState implements LoadState {
}
