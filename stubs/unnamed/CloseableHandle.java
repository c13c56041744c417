// Stand-in for a library's closeable handle (closed quietly).
package unnamed;

public interface CloseableHandle {
}
