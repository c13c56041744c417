// Stand-in for an ad SDK's overlay component graph: its modules and the presenter provider.
package unnamed;

public final class OverlayGraph {
    public final Object[] modules;
    public final InstanceProvider presenterProvider = OverlayPresenter::new;

    public OverlayGraph(AdModule parent, ContainerModule container, RendererProvider renderer, IndexedFactory factory, OverlayAdapter adapter, RequestModule request, EventModule events, OverlayBridge bridge, PresenterModule presenter, Object extra, Object extra2) {
        this.modules = new Object[]{parent, container, renderer, factory, adapter, request, events, bridge, presenter, extra, extra2};
    }
}
