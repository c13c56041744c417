/*
 * Prunes a set of work specs from the WorkManager database, with kind choosing which list of ids
 * to use. Each id in the list is pruned through WorkTask.pruneWorkSpec inside one database
 * transaction. Kind 0 afterwards runs WorkCleanup with the context's processor, database and
 * schedulers.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public final class WorkCancelTask extends WorkTask {
    public final int kind;
    public final WorkPruneContext context;

    public WorkCancelTask(WorkPruneContext workPruneContext, int kind) {
        this.kind = kind;
        this.context = workPruneContext;
    }

    @Override
    public final void perform() {
        int kind = this.kind;
        WorkPruneContext workPruneContext = this.context;
        switch (kind) {
            case 0:
                {
                    WorkDatabase workDatabase = workPruneContext.database;
                    // All prunes commit together; if any throws, setTransactionSuccessful is
                    // skipped and endTransaction rolls the whole batch back.
                    workDatabase.beginTransaction();
                    try {
                        ArrayList workSpecIds = workDatabase.g().g();
                        int size = workSpecIds.size();
                        for (int i = 0; i < size; i++) {
                            WorkTask.pruneWorkSpec(workPruneContext, (String) workSpecIds.get(i));
                        }
                        workDatabase.setTransactionSuccessful();
                    } finally {
                        workDatabase.endTransaction();
                    }
                    // Runs only after the transaction has ended, so cleanup sees the committed
                    // state.
                    WorkCleanup.cleanup(workPruneContext.processor, workPruneContext.database, workPruneContext.schedulers);
                    return;
                }
            // Any kind other than 0 takes the list from g().f() and skips the cleanup step.
            default:
                {
                    WorkDatabase workDatabase = workPruneContext.database;
                    workDatabase.beginTransaction();
                    try {
                        ArrayList workSpecIds = workDatabase.g().f();
                        int size = workSpecIds.size();
                        for (int i = 0; i < size; i++) {
                            WorkTask.pruneWorkSpec(workPruneContext, (String) workSpecIds.get(i));
                        }
                        workDatabase.setTransactionSuccessful();
                    } finally {
                        workDatabase.endTransaction();
                    }
                    return;
                }
        }
    }
}
