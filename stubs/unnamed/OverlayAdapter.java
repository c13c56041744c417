// Stand-in for an ad SDK's overlay adapter module.
package unnamed;

public class OverlayAdapter {
}
