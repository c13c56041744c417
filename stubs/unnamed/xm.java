// Stand-in for Compose foundation's TextLayoutResultProxy: its layout result (a); d maps a decoration-box offset into the text (unchanged here).
package unnamed;

public class xm {
    public wm2 a;

    public long d(long offset) {
        return offset;
    }
}
