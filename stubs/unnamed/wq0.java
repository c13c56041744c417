// Stand-in for Compose foundation's PaddingValues holder as lazy lists take it.
package unnamed;

public final class wq0 {
    public final Object a;

    public wq0(Object a) {
        this.a = a;
    }
}
