// Stand-in for kotlin's Lazy.
package unnamed;

public interface LazyResult {
    Object getValue();
}
