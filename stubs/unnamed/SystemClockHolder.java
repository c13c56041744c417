// Stand-in for a library wall-clock holder.
package unnamed;

public final class SystemClockHolder {
    public static final SystemClockHolder instance = new SystemClockHolder();

    private SystemClockHolder() {
    }
}
