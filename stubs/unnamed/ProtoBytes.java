// Stand-in for protobuf's ByteString: an immutable run of bytes.
package unnamed;

public final class ProtoBytes {
    public final byte[] bytes;

    public ProtoBytes(byte[] bytes) {
        this.bytes = bytes;
    }
}
