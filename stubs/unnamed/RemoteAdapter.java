// Stand-in for an ad SDK's mediation adapter wrapper around its binder interface.
package unnamed;

public final class RemoteAdapter {
    public final RemoteAdapterInterface adapter;

    public RemoteAdapter(RemoteAdapterInterface adapter) {
        this.adapter = adapter;
    }
}
