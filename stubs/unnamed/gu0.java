// Stand-in for a library defaults holder (a).
package unnamed;

public final class gu0 {
    public static final fe0 a = new fe0();

    private gu0() {
    }
}
