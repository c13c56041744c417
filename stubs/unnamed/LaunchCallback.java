// Stand-in for an ad SDK's overlay launch callback.
package unnamed;

public class LaunchCallback {
}
