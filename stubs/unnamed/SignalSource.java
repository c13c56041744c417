// Stand-in for an ad SDK's signal source (collects no signals).
package unnamed;

public class SignalSource {
}
