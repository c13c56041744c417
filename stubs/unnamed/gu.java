// Stand-in for Compose foundation's ColumnMeasurePolicy.
package unnamed;

/**
 * Only keeps its inputs; Compose's policy measures children.
 */
public class gu {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public gu(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
