// Stand-in for a library's shared default value (a).
package unnamed;

public final class qr2 {
    public static final qr2 a = new qr2();

    private qr2() {
    }
}
