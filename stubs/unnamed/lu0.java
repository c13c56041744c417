// Stand-in for Compose UI's PointerInputChange: id (b), position (c), pressed (d), delta (g) and previous pressed (h).
package unnamed;

public final class lu0 {
    public long b;
    public long c;
    public boolean d;
    public long g;
    public boolean h;
}
