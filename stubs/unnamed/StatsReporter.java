// Stand-in for an ad SDK's stats reporter.
package unnamed;

public class StatsReporter {
}
