// Stand-in for Compose UI's TextAlign (3 is Center).
package unnamed;

public final class yj2 {
    public final int a;

    public yj2(int a) {
        this.a = a;
    }
}
