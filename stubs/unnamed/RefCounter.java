// Stand-in for a library's reference count holder.
package unnamed;

public final class RefCounter {
    public Object count;
}
