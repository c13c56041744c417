// Stand-in for WorkManager's WorkManagerImpl: its database, processor and schedulers.
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.List;

public final class WorkPruneContext {
    public final WorkDatabase database;
    public final Object processor;
    public final List schedulers;

    public WorkPruneContext(WorkDatabase database, Object processor, List schedulers) {
        this.database = database;
        this.processor = processor;
        this.schedulers = schedulers;
    }
}
