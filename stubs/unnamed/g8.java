// Stand-in for Compose UI's AndroidContentCaptureManager: its translate status (p) and current semantics nodes (e, none here).
package unnamed;

public class g8 {
    public c8 p = c8.SHOW_ORIGINAL;
    public final nw0 nodes = new nw0();

    public nw0 e() {
        return nodes;
    }
}
