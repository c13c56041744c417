// Stand-in for androidx.lifecycle's LiveData postValue runnable: moves the pending value into the value.
package unnamed;

public final class PostTask implements Runnable {
    private final PostedValue target;

    public PostTask(PostedValue target) {
        this.target = target;
    }

    @Override
    public void run() {
        synchronized (target.lock) {
            // Stores the value without notifying anyone, whereas LiveData's runnable calls
            // setValue, which notifies observers.
            target.value = target.pendingValue;
            target.pendingValue = PostedValue.NOT_SET;
        }
    }
}
