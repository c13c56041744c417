// Stand-in for an ad SDK's service singleton: its attribution and overlay helpers.
package unnamed;

public class AdServices {
    public static final AdServices instance = new AdServices();
    public final AttributionHelper attributionHelper = new AttributionHelper();
    public final OverlayHelper overlayHelper = new OverlayHelper();
}
