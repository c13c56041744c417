// Stand-in for kotlinx.coroutines' Job under its obfuscated name.
package unnamed;

public interface kz1 {
}
