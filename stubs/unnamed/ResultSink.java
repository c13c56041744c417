// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer: set completes it.
package unnamed;

public interface ResultSink {
    boolean set(Object value);
}
