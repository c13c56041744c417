// Stand-in for Guava's AbstractFuture (trusted): e = set, f = setException, h = pendingToString.
package unnamed;

public abstract class cn5 {
    public Object value;
    public Throwable failure;

    public boolean e(Object result) {
        // Always returns true here, while AbstractFuture.set returns false once already done.
        this.value = result;
        return true;
    }

    public boolean f(Throwable throwable) {
        this.failure = throwable;
        return true;
    }

    public String h() {
        return null;
    }
}
