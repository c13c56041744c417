// Stand-in for Compose UI's Role (0 Button, 3 Tab...).
package unnamed;

public final class x22 {
    public final int a;

    public x22(int a) {
        this.a = a;
    }
}
