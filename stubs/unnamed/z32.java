// Stand-in for Compose foundation's drag tracking node: m is its velocity target.
package unnamed;

public final class z32 {
    public Object m;
}
