// Stand-in for kotlinx.coroutines' sharing start strategy (a flow of start/stop commands).
package unnamed;

public interface StartStrategy {
}
