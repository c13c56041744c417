// Stand-in for kotlinx.coroutines' cancellation cause passed to Job.cancel, kept by kind.
package unnamed;

public final class CancellationCause {
    public final int kind;

    public CancellationCause(int kind) {
        this.kind = kind;
    }
}
