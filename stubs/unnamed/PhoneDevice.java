// Stand-in for the library's phone device kind.
package unnamed;

public final class PhoneDevice extends Device {
    public static final PhoneDevice DEFAULT = new PhoneDevice();
}
