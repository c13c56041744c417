// Stand-in for a library's owner of one registration handle (null once released).
package unnamed;

public final class HandleOwner {
    public Handle handle;
}
