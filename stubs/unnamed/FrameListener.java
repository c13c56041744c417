// Stand-in for a library's frame callback: one display frame at a time.
package unnamed;

public interface FrameListener {
    void dispatchFrame(long frameTimeNanos, DisplayFrame display);
}
