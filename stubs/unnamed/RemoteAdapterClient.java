// Stand-in for an ad SDK's mediation adapter client: the adapter and the pool it calls it on.
package unnamed;

public final class RemoteAdapterClient {
    public final RemoteAdapter adapter;
    public final WorkerPool pool;

    public RemoteAdapterClient(RemoteAdapter adapter, WorkerPool pool) {
        this.adapter = adapter;
        this.pool = pool;
    }
}
