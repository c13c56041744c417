// Stand-in for the Compose runtime's trace entry: a is its key.
package unnamed;

public final class sw {
    public final int a;

    public sw(int a) {
        this.a = a;
    }
}
