// Stand-in for the consent SDK's consent info request task: nothing is sent, so it finishes at once through onSuccess.
package unnamed;

import android.app.Activity;

public final class ConsentRequestTask implements Runnable {
    public final RetryCallback onSuccess;
    public final RetryCallback onFailure;

    public ConsentRequestTask(ConsentComponents components, Activity activity, RequestParams params, RetryCallback onSuccess, RetryCallback onFailure, int defaults, boolean unused) {
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        onSuccess.onDone();
    }
}
