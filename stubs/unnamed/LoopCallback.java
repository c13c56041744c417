// Stand-in for a library's frame callback run by a frame loop.
package unnamed;

public interface LoopCallback {
}
