// Stand-in for the ad SDK's FullScreenContentCallback: a full-screen ad showed, was closed or failed to show.
package unnamed;

public interface FullScreenCallback {
    void onAdShowed();

    void onAdDismissed();

    void onAdFailedToShow(int code);
}
