// Stand-in for Compose UI's position mapping (e.g. a magnifier's source centre).
package unnamed;

public interface PositionMapper {
    LayoutAnchor map(LayoutAnchor position);
}
