/*
 * Shows an ad overlay: launch gathers playback flags, orientation and ad identifiers from this
 * object's state into an AdOverlayInfoParcel and hands it to OverlayHelper.show. The fields are
 * typed Object, and the two constructors fill them with different kinds of value, so each method
 * expects one construction. launch casts its fields to the types the second constructor stores,
 * while post2 expects the lazy handler that the first constructor stores.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class OverlayLauncher implements AdLauncher {
    public final Object queue;
    public final Object context;
    public final Object request;
    public final Object intent;
    public final Object adapter;
    public final Object listener;
    public boolean ready;
    public Object appState;
    public Object callback;

    public OverlayLauncher(Context context, AdResponseInfo adResponse, Intent intent) {
        queue = new ArrayList();
        this.context = context;
        this.request = adResponse;
        this.intent = intent;
        // The handler factory is wrapped in a lazy value, so the handler is created on the first
        // post2 call.
        adapter = LazyKt.lazy(new IndexedFactory(26, (byte) 0));
        listener = new IndexedListener(1, this);
    }

    public void post2(Runnable runnable) {
        ((Handler) ((Lazy) adapter).getValue()).post(new IndexedTask(this, 25, runnable));
    }

    @Override
    public AdInfo getAdInfo() {
        return (AdInfo) this.request;
    }

    @Override
    public void launch(boolean finish, Context context, OverlayCallback onComplete) {
        AdTargeting dto = (AdTargeting) this.intent;
        VolumeState state = (VolumeState) this.listener;
        AdComponent factory = (AdComponent) FutureUtils.getDone((PendingResult) this.context);
        AdWebView client = (AdWebView) this.queue;
        // The web view is marked as showing an overlay before any settings are read.
        client.setOverlayShown(true);
        boolean rewarded = this.ready;
        // When ready is true, the first flag comes from state.update(true), and the other two
        // values are read under the state's lock. When it is false, the settings fall back to
        // true, false and volume 0.
        boolean startMuted = rewarded ? state.update(true) : true;
        boolean startBackgrounded;
        if (rewarded) {
            synchronized (state) {
                startBackgrounded = state.enabled;
            }
        } else {
            startBackgrounded = false;
        }
        float volume;
        if (rewarded) {
            synchronized (state) {
                volume = state.volume;
            }
        } else {
            volume = 0.0f;
        }
        AdInfo metadata = (AdInfo) this.request;
        boolean playNoise = metadata.overlayFlag;
        OverlaySettings config = new OverlaySettings(startMuted, true, startBackgrounded, volume, finish, playNoise, false);
        // onComplete may be null; when given, onLaunch runs before the overlay is shown.
        if (onComplete != null) {
            onComplete.onLaunch();
        }
        OverlayHelper helper = AdServices.instance.overlayHelper;
        Object extra = AdOverlayInfoParcel.CREATOR;
        TrackingDelegate tracking = (TrackingDelegate) factory.trackingProvider.get();
        int orientation = metadata.orientation;
        // No explicit orientation: fall back to the targeting orientation
        if (orientation == -1) {
            // Worked case: metadata orientation -1 with a targeting orientation of 1 becomes 7,
            // and with 2 becomes 6. Any other value, or no spec at all, logs an error and leaves
            // -1.
            OrientationSpec orientationSpec = dto.orientationSpec;
            if (orientationSpec != null) {
                if (orientationSpec.orientation == 1) {
                    orientation = 7;
                } else if (orientationSpec.orientation == 2) {
                    orientation = 6;
                } else {
                    int level = AdLog.level;
                    AdLog.error("Error setting app open orientation; no targeting orientation available.");
                }
            } else {
                int level = AdLog.level;
                AdLog.error("Error setting app open orientation; no targeting orientation available.");
            }
        }
        ClientConfig clientConfig = (ClientConfig) this.adapter;
        String nativeAdUnitId3 = metadata.requestId;
        AdUnitIds size = metadata.unitIds;
        String nativeAdUnitId2 = size.secondaryId;
        String nativeAdUnitId = size.primaryId;
        // The app state listener is passed only when the metadata reports an extra; otherwise the
        // parcel gets null.
        AppStateListener stateListener = metadata.hasExtra() ? (AppStateListener) this.appState : null;
        String adUnitName = dto.adUnitName;
        String currentUrl = client.currentUrl();
        AdOverlayInfoParcel params = new AdOverlayInfoParcel(tracking, client, orientation, clientConfig, nativeAdUnitId3, config, nativeAdUnitId2, nativeAdUnitId, adUnitName, onComplete, stateListener, currentUrl);
        OverlayHelper.show(context, params, true, (LaunchCallback) this.callback);
    }

    public OverlayLauncher(ClientConfig context, PendingResult request, AdInfo intent, AdWebView queue, AdTargeting listener, boolean appState, VolumeState adapter, AppStateListener context3, LaunchCallback adInfo) {
        this.adapter = context;
        this.context = request;
        this.request = intent;
        this.queue = queue;
        this.intent = listener;
        this.ready = appState;
        this.listener = adapter;
        this.appState = context3;
        this.callback = adInfo;
    }
}
