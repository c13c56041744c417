// Stand-in for Compose UI's HistoricalChange: its uptime (a) and position (c).
package unnamed;

public final class or0 {
    public final long a;
    public final long c;

    public or0(long uptimeMillis, long position) {
        a = uptimeMillis;
        c = position;
    }
}
