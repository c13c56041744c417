// Stand-in for an ad SDK's show result callback.
package unnamed;

public interface ShowCallback {
    void onResult(Object error);
}
