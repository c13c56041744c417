// Stand-in for an ad SDK's show error callback.
package unnamed;

public interface ErrorConsumer {
    void onShowError(Object callback);
}
