// Stand-in for the consent SDK's consent information: status 0 (unknown), no pending form; an update request sends nothing and succeeds at once.
package unnamed;

import android.app.Activity;

import java.util.concurrent.atomic.AtomicReference;

public final class ConsentState {
    public final Object lock = new Object();
    public boolean retryInProgress;
    public final Cache cache = new Cache();
    public final ConsentComponents components;
    public final RequestParams requestParams = new RequestParams();
    private volatile boolean updateCalled;
    private volatile int status;

    public ConsentState(ConsentComponents components) {
        this.components = components;
    }

    public int getStatus() {
        return status;
    }

    public boolean wasUpdateCalled() {
        return updateCalled;
    }

    public void requestConsentInfoUpdate(Activity activity, RequestParams params, Runnable onSuccess, Runnable onFailure) {
        updateCalled = true;
        onSuccess.run();
    }

    public static final class Cache {
        public final AtomicReference<Object> pendingForm = new AtomicReference<>();
    }
}
