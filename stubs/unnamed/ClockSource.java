// Stand-in for the transport runtime's Clock (kind 11 is the wall clock): getTime in milliseconds.
package unnamed;

public final class ClockSource {
    public final int kind;

    public ClockSource(int kind) {
        this.kind = kind;
    }

    public long getTime() {
        // Gives wall time for every kind, while the transport runtime's uptime clock reads
        // SystemClock.elapsedRealtime instead.
        return System.currentTimeMillis();
    }
}
