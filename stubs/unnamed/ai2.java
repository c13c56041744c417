// Stand-in for kotlinx.coroutines' FlowCollector under the short name.
package unnamed;

public interface ai2 {
}
