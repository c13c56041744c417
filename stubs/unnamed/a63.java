// Stand-in for a library's forwarding k63: b answers from the wrapped delegate.
package unnamed;

public abstract class a63 implements k63 {
    public final k63 delegate;

    public a63(k63 delegate) {
        this.delegate = delegate;
    }

    @Override
    public j63 b(long time) {
        return delegate.b(time);
    }
}
