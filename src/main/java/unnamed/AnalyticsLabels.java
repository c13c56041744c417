/*
 * Two static forwarders to uz2 that add no logic, so a label changes only where uz2 changes it.
 * The class cannot be instantiated.
 */
package unnamed;

/** The analytics labels of a round's difficulty and player count (the names uz2 gives them elsewhere). */
public final class AnalyticsLabels {
    private AnalyticsLabels() {
    }

    public static String difficulty(Object difficulty) {
        return uz2.r(difficulty);
    }

    public static String playerCountBucket(int players) {
        return uz2.A(players);
    }
}
