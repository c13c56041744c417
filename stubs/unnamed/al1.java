// Stand-in for a library owner holding a lock and a lazily stored registry.
package unnamed;

public class al1 {
    public final Object n = new Object();
    public Object o;
}
