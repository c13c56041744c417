// Stand-in for a library's listener registration (addListener).
package unnamed;

public interface ListenerSink {
    void addListener(ChangeListener listener);
}
