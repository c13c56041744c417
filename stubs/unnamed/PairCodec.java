// Stand-in for an ad SDK's pair codec constant.
package unnamed;

public class PairCodec {
}
