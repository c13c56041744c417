// Stand-in for kotlinx.coroutines' Job as the text toolbar holds it: cancel() cancels the job showing the toolbar.
package unnamed;

public interface Job {
    void cancel();
}
