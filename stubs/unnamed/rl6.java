// Stand-in for ExoPlayer's MediaLoadData: its media start (c) and end (d) times.
package unnamed;

public class rl6 {
    public long c;
    public long d;
}
