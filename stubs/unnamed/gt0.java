// Stand-in for the ad SDK's AdSize.
package unnamed;

public class gt0 {
}
