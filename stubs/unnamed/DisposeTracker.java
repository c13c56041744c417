// Stand-in for a library's flag telling whether its effect was disposed.
package unnamed;

public final class DisposeTracker {
    public boolean disposed;
}
