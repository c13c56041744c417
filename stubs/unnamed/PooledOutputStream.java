// Stand-in for Volley's PoolingByteArrayOutputStream: a byte array output stream.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class PooledOutputStream extends ByteArrayOutputStream {
    public PooledOutputStream(BufferPool pool, int size) {
        // Ignores the pool, whereas Volley's version takes its buffer from the pool and returns it
        // on close.
        super(Math.max(size, 256));
    }
}
