// Stand-in for Compose UI's FontFamily.
package unnamed;

public final class cl0 {
    public final String name;

    public cl0(String name) {
        this.name = name;
    }
}
