// Stand-in for an ad SDK's initialization callback: sets its future when initialization ends.
package unnamed;

public final class InitCallback {
    public final MutableFuture future;
    public final Object owner;

    public InitCallback(MutableFuture future, Object owner) {
        this.future = future;
        this.owner = owner;
    }

    public void onInitialized(int status) {
        future.set(status == 1);
    }
}
