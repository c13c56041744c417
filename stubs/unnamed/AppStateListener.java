// Stand-in for an ad SDK's app state listener.
package unnamed;

public class AppStateListener {
}
