// Stand-in for an ad SDK's shown overlay.
package unnamed;

public class OverlayHandle {
}
