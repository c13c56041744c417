// Stand-in for kotlinx.coroutines' FlowCollector under its obfuscated name.
package unnamed;

public interface ai2 {
}
