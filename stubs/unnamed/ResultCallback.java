// Stand-in for Guava's FutureCallback as Play services and an ad SDK use it: onSuccess is named handleServiceCall in one and onComplete in the other (an implementer overrides one).
package unnamed;

public interface ResultCallback {
    default void handleServiceCall(Object result) {
        onComplete(result);
    }

    default void onComplete(Object result) {
        handleServiceCall(result);
    }

    void onFailure(Throwable error);
}
