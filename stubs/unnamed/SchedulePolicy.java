// Stand-in for the transport runtime's SchedulerConfig.ConfigValue: delta, maximum delay and flags.
package unnamed;

import java.util.Set;

public final class SchedulePolicy {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public SchedulePolicy(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
