// Stand-in for Guava's FutureCallback as Play services and an ad SDK use it.
package unnamed;

public interface ResultCallback {
    void handleServiceCall(Object result);

    void onFailure(Throwable error);
}
