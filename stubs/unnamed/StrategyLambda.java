// Stand-in for kotlinx.coroutines' suspend lambda of a sharing start strategy: keeps its subscription count flow.
package unnamed;

public final class StrategyLambda {
    public final CounterFlow counter;
    public final Object completion;
    public final int kind;

    public StrategyLambda(CounterFlow counter, Object completion, int kind) {
        this.counter = counter;
        this.completion = completion;
        this.kind = kind;
    }
}
