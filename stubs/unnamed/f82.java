// Stand-in for Compose foundation's scrollable state.
package unnamed;

public interface f82 {
}
