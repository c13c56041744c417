// Stand-in for the ad SDK's ad request / ad object.
package unnamed;

public class yn3 {
    /** Takes an event code; the stand-in loads nothing and ignores it. */
    public void d(int code) {
    }
}
