// Stand-in for Compose UI's VelocityTracker1D: its sample ring (d) and next index (e).
package unnamed;

public final class cu2 {
    public final f50[] d = new f50[20];
    public int e;
}
