// Stand-in for a library's device-kind value (phone or TV) that DispatchFunction kind 25 picks.
package unnamed;

public abstract class Device {
    public static final Object COMPANION = new Object();
}
