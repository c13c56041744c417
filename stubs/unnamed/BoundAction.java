// Stand-in for a library's merged lambda class, kept by kind with its job and handler (a diagnostic attached to a failure).
package unnamed;

public final class BoundAction {
    public final JobElement job;
    public final int kind;
    public final Object handler;

    public BoundAction(JobElement job, int kind, Object handler) {
        this.job = job;
        this.kind = kind;
        this.handler = handler;
    }
}
