// Stand-in for the consent SDK's retry request callback: a finished retry clears the in-progress flag.
package unnamed;

public final class RetryCallback {
    public final ConsentState consent;

    public RetryCallback(ConsentState consent) {
        this.consent = consent;
    }

    public void onDone() {
        synchronized (consent.lock) {
            consent.retryInProgress = false;
        }
    }
}
