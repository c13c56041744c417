// Stand-in for Compose foundation's default sticky item placement of lazy lists.
package unnamed;

public final class zf2 {
    public static final Object a = new Object();

    private zf2() {
    }
}
