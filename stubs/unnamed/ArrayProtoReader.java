// Stand-in for protobuf's CodedInputStream.ArrayDecoder: reads a byte array between offset and a limit.
package unnamed;

public final class ArrayProtoReader {
    public final byte[] buffer;
    public int pos;
    public int limit;
    public int currentLimit = Integer.MAX_VALUE;
    public final int startPos;

    public ArrayProtoReader(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.pos = offset;
        this.startPos = offset;
        this.limit = offset + length;
    }

    /** Limits reading to byteLimit bytes from the current position; returns the old limit. */
    public int pushLimit(int byteLimit) {
        // Protobuf throws on negative or over-the-current limits; this stub never checks.
        int newLimit = byteLimit + (pos - startPos);
        int oldLimit = currentLimit;
        currentLimit = newLimit;
        return oldLimit;
    }
}
