// Stand-in for a media library's playback session: stop, and its input and output.
package unnamed;

public class Session {
    public Object input;
    public Object output;
    public boolean stopped;

    public void stop(boolean reset) {
        stopped = true;
    }
}
