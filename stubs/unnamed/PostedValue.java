// Stand-in for androidx.lifecycle's LiveData postValue machinery: the pending value, its lock and the task that posts it.
package unnamed;

public final class PostedValue {
    public static final Object NOT_SET = new Object();
    public final Object lock = new Object();
    public volatile Object pendingValue = NOT_SET;
    public volatile Object value;
    public final PostTask postTask = new PostTask(this);
}
