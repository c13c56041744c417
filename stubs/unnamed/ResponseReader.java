// Stand-in for an ad SDK's ad response reader.
package unnamed;

public class ResponseReader {
}
