// Stand-in for Compose UI's TextToolbar state: the job showing it, and hide().
package unnamed;

public class ToolbarState {
    public Job job;

    public void hide() {
    }
}
