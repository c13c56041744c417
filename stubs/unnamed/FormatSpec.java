// Stand-in for an ad SDK's ad format.
package unnamed;

public enum FormatSpec {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    NATIVE
}
