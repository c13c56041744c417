// Stand-in for Compose UI's ImageVector under a second name: a VectorIcon.
package unnamed;

public class IconImage extends VectorIcon {
    /**
     * Holds no paths here, unlike a built ImageVector.
     */
    public IconImage(String name) {
        super(name, java.util.Collections.emptyList());
    }
}
