// Stand-in for the ad SDK's load callback of a full-screen ad (InterstitialAdLoadCallback, RewardedAdLoadCallback).
package unnamed;

public interface FullScreenLoadCallback {
    void onAdLoaded(Object ad);

    void onAdFailedToLoad(int code);
}
