// Stand-in for Volley's ByteArrayPool: hands out new buffers and keeps none.
package unnamed;

public final class BufferPool {
    public final int sizeLimit;

    public BufferPool(int sizeLimit, boolean unused) {
        this.sizeLimit = sizeLimit;
    }

    public byte[] acquire(int length) {
        return new byte[length];
    }

    public void release(byte[] buffer) {
    }
}
