// Stand-in for WorkManager's WorkSpecDao: the two queries that list work spec ids.
package androidx.work.impl.model;

import java.util.ArrayList;

public interface WorkSpecDao {
    ArrayList f();

    ArrayList g();
}
