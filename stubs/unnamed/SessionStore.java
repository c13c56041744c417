// Stand-in for an ad SDK's session store.
package unnamed;

public class SessionStore {
}
