// Stand-in for Compose foundation's ScrollState: its interaction source (d) and saver (j).
package unnamed;

public final class n72 implements f82 {
    public static final c24 j = new c24(null, 0, null);

    public final xe1 d = new xe1();
    public int a;

    public n72(int initial) {
        a = initial;
    }
}
