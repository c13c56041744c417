// Stand-in for an ad SDK's stream codec constant.
package unnamed;

public class StreamCodec {
}
