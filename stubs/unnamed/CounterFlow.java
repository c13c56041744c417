// Stand-in for kotlinx.coroutines' subscription count StateFlow<Int>: the current count.
package unnamed;

public class CounterFlow {
    public int count;
}
