// Stand-in for an ad SDK's query codec constant.
package unnamed;

public class QueryCodec {
}
