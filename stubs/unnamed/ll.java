// Stand-in for an analytics SDK's screen logger holder (a).
package unnamed;

public final class ll {
    public static final y10 a = new y10();

    private ll() {
    }
}
