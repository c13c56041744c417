// Stand-in for a media library's host of playback sessions: its sessions, state, callback and flags.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GameHost {
    public final List<Session> sessions = new ArrayList<>();
    public final StateHolder stateHolder = new StateHolder((StateValue) null);
    public HostCallback callback;
    public boolean active;
    public boolean paused;
    public boolean released;

    public void release() {
        released = true;
    }
}
