// Stand-in for Compose UI's vector defaults: a is the default fill type (NonZero).
package unnamed;

public final class rt2 {
    public static final int a = 0;

    private rt2() {
    }
}
