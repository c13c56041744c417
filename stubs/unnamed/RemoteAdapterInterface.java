// Stand-in for an ad SDK's mediation adapter binder interface.
package unnamed;

public interface RemoteAdapterInterface {
}
