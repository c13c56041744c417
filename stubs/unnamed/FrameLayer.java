// Stand-in for a library's frame layer that a frame is dispatched to.
package unnamed;

public interface FrameLayer {
    void onFrame(long frameTimeNanos, DisplayFrame display);
}
