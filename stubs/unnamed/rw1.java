// Stand-in for kotlinx.coroutines' CoroutineScope under a second short name.
package unnamed;

public interface rw1 extends r10 {
}
