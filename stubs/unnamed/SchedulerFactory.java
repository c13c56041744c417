// Stand-in for an ad SDK's scheduler factory singleton.
package unnamed;

public final class SchedulerFactory {
    public static final SchedulerFactory INSTANCE = new SchedulerFactory();

    private SchedulerFactory() {
    }
}
