// Stand-in for the ads SDK's remote ads service binder interface (the other AdsService).
package unnamed;

public interface RemoteAdsService {
    void logSdkEvent(SdkEvent sdkEvent);
}
