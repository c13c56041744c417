// Stand-in for an ad SDK's signal load callback.
package unnamed;

public interface LoadCallback {
    void onFailure(String message);
}
