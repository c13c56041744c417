// Stand-in for an ad SDK's orientation targeting: 1 portrait, 2 landscape.
package unnamed;

public class OrientationSpec {
    public int orientation;
}
