// Stand-in for Compose animation's Transition: its target state (p) and play time (n).
package unnamed;

public class rp2 {
    public Object target;
    public long playTimeNanos;

    public void p(Object targetState) {
        target = targetState;
    }

    public void n(long playTime) {
        playTimeNanos = playTime;
    }
}
