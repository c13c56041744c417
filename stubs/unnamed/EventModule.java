// Stand-in for an ad SDK's overlay event module.
package unnamed;

public class EventModule {
}
