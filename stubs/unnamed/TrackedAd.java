// Stand-in for an ad SDK's tracked native ad.
package unnamed;

public interface TrackedAd {
}
