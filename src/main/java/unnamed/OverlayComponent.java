/*
 * Creates an overlay per request by filling a shared request holder and building a fresh object
 * graph around it; the presenter is then taken from that graph and run. The holder is one instance
 * kept in a field, so each call overwrites the values left by the previous call. The adapter,
 * bridge and renderer provider are checked with requireSet before the graph is built.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewGroup;

public final class OverlayComponent extends OverlayComponentBase {
    public final AdModule module;
    public final OverlayRequestHolder activityHolder;
    public final OverlayBridge bridge;
    public final OverlayAdapter adapter;
    public final RendererProvider rendererProvider;
    public final LaunchController launcher;
    public final ViewGroup container;
    public final PresenterReference presenterRef;
    public final OverlayScheduler scheduler;
    public final PendingAction pendingAction;

    public OverlayComponent(AdModule module, OverlayRequestHolder activityHolder, OverlayBridge bridge, OverlayAdapter adapter, RendererProvider rendererProvider, LaunchController launcher, ViewGroup container, PresenterReference presenterRef, OverlayScheduler scheduler, PendingAction pendingAction) {
        this.module = module;
        this.activityHolder = activityHolder;
        this.bridge = bridge;
        this.adapter = adapter;
        this.rendererProvider = rendererProvider;
        this.launcher = launcher;
        this.container = container;
        this.presenterRef = presenterRef;
        this.scheduler = scheduler;
        this.pendingAction = pendingAction;
    }

    @Override
    public final OverlayHandle createOverlay(AdTargeting dto, Bundle savedState, AdInfo metadata, AdCallbacks callbacks) {
        OverlayRequestHolder holder = this.activityHolder;
        holder.targeting = dto;
        holder.savedState = savedState;
        // The caller's callbacks are wrapped together with the ad metadata and the scheduler
        // before the graph sees them.
        holder.callbacks = new OverlayCallbacks(13, callbacks, metadata, this.scheduler);
        ConfigFlag flag = ConfigFlags.pendingActionEnabled;
        FlagReader flags = AdConfig.INSTANCE.flags;
        // When the flag is off, the holder's pendingAction stays whatever an earlier call left
        // there.
        if ((Boolean) flags.get(flag)) {
            holder.pendingAction = this.pendingAction;
        }
        AdModule parentModule = this.module.parent;
        RequestModule requestModule = new RequestModule(holder);
        PresenterModule presenterModule = new PresenterModule(this.launcher, 24, this.presenterRef);
        ContainerModule containerModule = new ContainerModule(26, this.container);
        OverlayAdapter overlayAdapter = this.adapter;
        Checks.requireSet(overlayAdapter, OverlayAdapter.class);
        OverlayBridge overlayBridge = this.bridge;
        Checks.requireSet(overlayBridge, OverlayBridge.class);
        EventModule eventModule = new EventModule();
        RendererProvider renderer = this.rendererProvider;
        Checks.requireSet(renderer, RendererProvider.class);
        // The graph is rebuilt on each call from the parent module and the per-call modules; the
        // two trailing arguments are passed as null.
        OverlayGraph graph = new OverlayGraph(parentModule, containerModule, renderer, new IndexedFactory(5, (byte) 0), overlayAdapter, requestModule, eventModule, overlayBridge, presenterModule, null, null);
        OverlayPresenter presenter = (OverlayPresenter) graph.presenterProvider.get();
        // prepare runs first, and its result is what present receives.
        return presenter.present(presenter.prepare());
    }
}
