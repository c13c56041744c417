// Stand-in for Guava's FutureCallback as Play services and ad SDKs use it: onSuccess is named handleServiceCall, onComplete or postResult, onFailure also reportError (an implementer overrides one of each).
package unnamed;

public interface ResultCallback {
    default void handleServiceCall(Object result) {
        onComplete(result);
    }

    default void onComplete(Object result) {
        postResult(result);
    }

    default void postResult(Object result) {
        handleServiceCall(result);
    }

    default void onFailure(Throwable error) {
        reportError(error);
    }

    default void reportError(Throwable error) {
        onFailure(error);
    }
}
