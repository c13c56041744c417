// Stand-in for a library's disposer: runs its callback.
package unnamed;

public class Disposer {
    public final NullaryFunction callback;

    public Disposer(NullaryFunction callback) {
        this.callback = callback;
    }
}
