// Stand-in for androidx.concurrent's AbstractResolvableFuture (h: the pending message for toString).
package unnamed;

public abstract class s0 {
    public String h() {
        return null;
    }
}
