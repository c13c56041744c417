// Stand-in for the Compose runtime's provider updates map.
package unnamed;

public final class ProviderMap {
}
