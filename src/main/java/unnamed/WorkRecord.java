/*
 * Holds a work item's UUID, its WorkSpec and its tags.
 */
package unnamed;

import androidx.work.impl.model.WorkSpec;

import java.util.HashSet;
import java.util.UUID;

public final class WorkRecord {

    public UUID workId;
    public WorkSpec workSpec;
    public HashSet tags;
}
