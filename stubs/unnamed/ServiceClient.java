// Stand-in for an ad SDK's service client handed to its scheduled wrapper.
package unnamed;

public interface ServiceClient {
}
