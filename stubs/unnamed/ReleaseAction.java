// Stand-in for a library's release action.
package unnamed;

public interface ReleaseAction extends Runnable {
}
