// Stand-in for an ad SDK's overlay callbacks, kept by kind with the app's callbacks, the ad and the scheduler.
package unnamed;

public final class OverlayCallbacks {
    public final int kind;
    public final AdCallbacks callbacks;
    public final AdInfo metadata;
    public final OverlayScheduler scheduler;

    public OverlayCallbacks(int kind, AdCallbacks callbacks, AdInfo metadata, OverlayScheduler scheduler) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.metadata = metadata;
        this.scheduler = scheduler;
    }
}
