// Stand-in for a library's frame source: its layers.
package unnamed;

public class FrameSource {
    public Object layers = new FrameLayer[0];
}
