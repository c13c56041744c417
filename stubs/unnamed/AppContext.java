// Stand-in for an ad SDK's application context holder value.
package unnamed;

public class AppContext {
}
