// Stand-in for Room's generated insertion adapter of WorkManager's database, kept by kind.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class EntityAdapter {
    public final WorkDatabase_Impl database;
    public final int kind;

    public EntityAdapter(WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
