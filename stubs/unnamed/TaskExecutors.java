// Stand-in for androidx.arch.core's ArchTaskExecutor: the main-thread executor it delegates to.
package unnamed;

public final class TaskExecutors {
    private static final TaskExecutors INSTANCE = new TaskExecutors();
    public final MainThreadExecutor delegate = new MainThreadExecutor();

    public static TaskExecutors getInstance() {
        return INSTANCE;
    }
}
