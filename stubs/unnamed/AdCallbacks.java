// Stand-in for an ad SDK's overlay callbacks from the app.
package unnamed;

public class AdCallbacks {
}
