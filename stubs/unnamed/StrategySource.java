// Stand-in for kotlinx.coroutines' SharingStarted under a name the code uses: makes the start strategy for a flow.
package unnamed;

public interface StrategySource {
    StartStrategy createStrategy(CounterFlow subscriptionCount);
}
