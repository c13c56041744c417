// Stand-in for Compose foundation's RowMeasurePolicy.
package unnamed;

/**
 * Unlike Compose's class, this measures nothing.
 */
public class p42 {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public p42(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
