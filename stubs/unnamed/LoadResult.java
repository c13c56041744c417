// Stand-in for an ad SDK's ad load result.
package unnamed;

public class LoadResult {
}
