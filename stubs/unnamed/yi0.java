// Stand-in for kotlinx.coroutines' Flow under a second short name.
package unnamed;

public interface yi0 extends FlowSource {
}
