// Stand-in for the transport runtime's SchedulerConfig.Flag.
package unnamed;

public enum ScheduleFlag {
    NETWORK_UNMETERED,
    DEVICE_IDLE,
    DEVICE_CHARGING
}
