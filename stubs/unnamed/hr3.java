// Stand-in for the ad SDK's event value passed to an event sink.
package unnamed;

public class hr3 {
}
