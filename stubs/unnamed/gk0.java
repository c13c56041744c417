// Stand-in for Compose UI's FocusManager: a clears focus.
package unnamed;

public interface gk0 {
    void a(boolean force);
}
