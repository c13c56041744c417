// Stand-in for a library's deferred value: resolve() computes it.
package unnamed;

public interface DeferredValue {
    Object resolve();
}
