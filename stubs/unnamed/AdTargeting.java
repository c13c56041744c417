// Stand-in for an ad SDK's ad targeting: its orientation and ad unit name.
package unnamed;

public class AdTargeting {
    public OrientationSpec orientationSpec;
    public String adUnitName;
}
