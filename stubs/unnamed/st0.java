// Stand-in for Compose UI's ImageVector: an icon, kept by name.
package unnamed;

public final class st0 {
    public final String name;

    public st0(String name) {
        this.name = name;
    }
}
