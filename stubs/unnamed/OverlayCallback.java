// Stand-in for an ad SDK's overlay launch listener.
package unnamed;

public interface OverlayCallback {
    void onLaunch();
}
