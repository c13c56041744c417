// Stand-in for the ad SDK's ad request / ad object.
package unnamed;

public class yn3 {
}
