// Stand-in for Compose UI's Alignment.Horizontal.
package unnamed;

public interface HorizontalAlignment {
    // The renderer treats layout as inert; an alignment that works out offsets overrides this.
    default int alignOffset(int size, int space, Direction layoutDirection) {
        return 0;
    }
}
