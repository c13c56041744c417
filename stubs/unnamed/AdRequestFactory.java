// Stand-in for an ad SDK's ad request factory.
package unnamed;

public class AdRequestFactory {
}
