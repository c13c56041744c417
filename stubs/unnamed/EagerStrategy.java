// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly start strategy.
package unnamed;

public final class EagerStrategy implements StartStrategy {
    @Override
    public String toString() {
        return "SharingStarted.Eagerly";
    }
}
