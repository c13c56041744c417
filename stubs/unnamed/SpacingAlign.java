// Stand-in for the alignment argument of Compose foundation's Arrangement.spacedBy under the name the results panel uses (AlignMode holds it).
package unnamed;

public class SpacingAlign extends AlignMode {
    public SpacingAlign(int mode) {
        super(mode);
    }
}
