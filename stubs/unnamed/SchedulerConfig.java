// Stand-in for the transport runtime's SchedulerConfig: its clock and a policy per priority.
package unnamed;

import java.util.Map;

public final class SchedulerConfig {
    public final ClockSource clock;
    public final Map values;

    public SchedulerConfig(ClockSource clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
