// Stand-in for an ad SDK's overlay bridge module.
package unnamed;

public class OverlayBridge {
}
