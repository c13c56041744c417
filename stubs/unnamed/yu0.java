// Stand-in for Compose animation's transition animation state: initial (l) and target (m) values, its animation (o), flags p and q, and s.b, whether it is running.
package unnamed;

public final class yu0 {
    public Object l;
    public Object m;
    public pj2 o;
    public boolean p;
    public boolean q;
    public final Running s = new Running();

    public static final class Running {
        public final xf1 b = new lp1(Boolean.FALSE, null);
    }
}
