// Stand-in for kotlin's CoroutineContext under the short name.
package unnamed;

public interface pb0 {
}
