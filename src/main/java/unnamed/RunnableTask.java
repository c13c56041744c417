/*
 * Runs one of four actions on a GameHost, picked by an opcode fixed at construction, so the same
 * Runnable class can be posted for each action.
 */
package unnamed;

public final class RunnableTask
implements Runnable {
    public final int opcode;
    public final GameHost owner;

    public RunnableTask(GameHost gameHost, int n) {
        this.opcode = n;
        this.owner = gameHost;
    }

    @Override
    public final void run() {
        int n = this.opcode;
        GameHost gameHost = this.owner;
        switch (n) {
            // Shutdown: every session is stopped, its output and input are cleared only when
            // output was set, then any held resource is disposed and cleared along with pending.
            case 0: {
                for (Session session : gameHost.sessions) {
                    session.stop(true);
                    if (session.output != null) {
                        session.output = null;
                        session.input = null;
                    }
                }
                StateHolder stateHolder = gameHost.stateHolder;
                DisposableResource resource = (DisposableResource) stateHolder.resource;
                if (resource != null) {
                    resource.dispose();
                    stateHolder.resource = null;
                }
                stateHolder.pending = null;
                return;
            }
            case 1:
                // The callback fires only while the host is not active.
                if (!gameHost.active) {
                    HostCallback callback = gameHost.callback;
                    callback.onUpdate(gameHost);
                }
                return;
            case 2:
                gameHost.paused = true;
                return;
            // Any opcode other than 0, 1 or 2 releases the host.
            default:
                gameHost.release();
                return;
        }
    }
}
