// Stand-in for a library callback that takes a failure.
package unnamed;

public interface FailureSink {
    void onFailure(Throwable failure);
}
