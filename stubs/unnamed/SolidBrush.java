// Stand-in for Compose UI's SolidColor brush under the name the results panel uses (SolidFill holds it).
package unnamed;

public class SolidBrush extends SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
