// Stand-in for an ad SDK's experiment values (the one the code reads): no attribution delay.
package unnamed;

public final class Experiments {
    public static final ConfigFlag attributionDelay = new ConfigFlag("attributionDelay", 0L);

    private Experiments() {
    }
}
