// Stand-in for a library's load state type; LoadingState is its in-progress case.
package unnamed;

public interface LoadState {
}
