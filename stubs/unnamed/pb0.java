// Stand-in for kotlin's CoroutineContext under its obfuscated name.
package unnamed;

public interface pb0 {
}
