// Stand-in for a library's started holder over a buffer: d starts it.
package unnamed;

public final class me2 {
    public final Buffer2 buffer;
    public boolean started;

    public me2(Buffer2 buffer) {
        this.buffer = buffer;
    }

    public void d() {
        started = true;
    }
}
