// Stand-in for kotlinx.coroutines' Flow under the obfuscated name.
package unnamed;

public interface st1 {
}
