// Stand-in for an ad SDK's ad format (the one the code names).
package unnamed;

public enum AdFormat {
    AD_LOADER
}
