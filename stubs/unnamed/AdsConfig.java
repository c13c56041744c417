// Stand-in for the ad SDK's ads configuration parcel.
package unnamed;

public class AdsConfig {
}
