// Stand-in for WorkManager's WorkDatabase: transactions and the work spec DAO (g).
package androidx.work.impl;

import androidx.work.impl.model.WorkSpecDao;

public abstract class WorkDatabase {
    public abstract void beginTransaction();

    public abstract void setTransactionSuccessful();

    public abstract void endTransaction();

    public abstract WorkSpecDao g();
}
