// Stand-in for kotlin's AutoCloseable as closeFinally takes it.
package unnamed;

public interface b52 extends AutoCloseable {
}
