// Stand-in for kotlinx.coroutines' Flow under a second obfuscated name.
package unnamed;

public interface yi0 extends FlowSource {
}
