// Stand-in for the Compose runtime's SlotWriter: five ints a group in b, the current slot (i), parent (v), closed flag (w) and source information (s).
package unnamed;

public final class kd2 {
    public int[] b = new int[0];
    public Object[] c = new Object[0];
    public int i;
    public int v = -1;
    public boolean w;
    public nw0 s;

    public int o() { return b.length / 5; }
    public int q(int group) { return group; }
    public int r(int group) { return b[q(group) * 5]; }
    public Object s(int group) { return c[b[q(group) * 5 + 4]]; }
    public int D(int group, int[] groups) { return groups[q(group) * 5 + 2]; }
    public int M(int address, int[] groups) { return address * 5 < groups.length ? groups[address * 5 + 4] : c.length; }
    public Object N(int group) { return s != null ? s.b(group) : null; }
    public m5 b(int group) { return new m5(group); }
    /** The value set by R (the current group's aux slot). */
    public Object aux;
    public void R(Object value) { aux = value; }
}
