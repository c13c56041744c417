// Stand-in for an ad SDK's banner ad request.
package unnamed;

public interface InitQueue {
    AdResult requestBannerAd();
}
