// Stand-in for the Compose runtime's SlotReader: five ints a group in b; a is its table.
package unnamed;

public final class gd2 {
    /** The slot table being read: i gives a group's source information. */
    public static final class Table {
        public Object i(int group) {
            return null;
        }
    }

    public final Table a = new Table();
    public int[] b = new int[0];
    public Object[] c = new Object[0];

    public int i(int group) { return b[group * 5]; }
    public int q(int group) { return b[group * 5 + 2]; }
    public m5 a(int group) { return new m5(group); }
    public boolean k(int group) { return (b[group * 5 + 1] & 0x20000000) != 0; }
    public boolean j(int group) { return k(group); }
    public boolean d(int group) { return (b[group * 5 + 1] & 0x4000000) != 0; }
    public Object p(int group, int[] groups) { return k(group) ? c[groups[group * 5 + 4]] : null; }
    public Object h(int group, int index) { return c.length > b[group * 5 + 4] + index ? c[b[group * 5 + 4] + index] : null; }
}
