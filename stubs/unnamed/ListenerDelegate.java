// Stand-in for a library's listener that callbacks are forwarded to.
package unnamed;

public interface ListenerDelegate extends LifecycleListener {
}
