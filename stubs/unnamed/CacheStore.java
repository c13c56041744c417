// Stand-in for an ad SDK's ad cache store.
package unnamed;

public class CacheStore {
}
