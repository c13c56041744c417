// Stand-in for WorkManager's WorkSpec (the stored description of one work request).
package androidx.work.impl.model;

public final class WorkSpec {
    public String id;

    public WorkSpec(String id) {
        this.id = id;
    }
}
