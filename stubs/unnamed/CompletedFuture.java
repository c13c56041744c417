// Stand-in for androidx.concurrent's SettableFuture already set (ResultFuture holds it).
package unnamed;

public final class CompletedFuture extends ResultFuture {
    public CompletedFuture(Object value) {
        set(value);
    }
}
