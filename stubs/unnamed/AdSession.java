// Stand-in for an ad SDK's session: the handler it releases when disposed.
package unnamed;

public final class AdSession {
    public final Handler handler;

    public AdSession(Handler handler) {
        this.handler = handler;
    }

    public interface Handler {
        void release();
    }
}
