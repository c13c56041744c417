// Stand-in for the Material icons' lazily built ImageVector fields (Icons.Rounded.Share's cache): null until first built.
package unnamed;

public final class IconCache {
    public static VectorIcon share;

    private IconCache() {
    }
}
