// Stand-in for the alignment argument of Compose foundation's Arrangement.spacedBy (inert).
package unnamed;

public class AlignMode {
    public final int mode;

    public AlignMode(int mode) {
        this.mode = mode;
    }
}
