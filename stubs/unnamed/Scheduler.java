// Stand-in for a library's cancellable scheduled work.
package unnamed;

public interface Scheduler {
    void cancel();
}
