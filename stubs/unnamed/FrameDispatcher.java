// Stand-in for a library's frame dispatch: hands the frame to each layer in order.
package unnamed;

public final class FrameDispatcher {
    private FrameDispatcher() {
    }

    public static void dispatch(long frameTimeNanos, DisplayFrame display, FrameLayer[] layers) {
        for (FrameLayer layer : layers) {
            layer.onFrame(frameTimeNanos, display);
        }
    }
}
