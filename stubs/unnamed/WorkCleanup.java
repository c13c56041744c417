// Stand-in for WorkManager's Schedulers.schedule run after cancelling; the stand-in schedules nothing.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkCleanup {
    private WorkCleanup() {
    }

    public static void cleanup(Object processor, WorkDatabase database, List schedulers) {
    }
}
