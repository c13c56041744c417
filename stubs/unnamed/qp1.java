// Stand-in for protobuf's ByteOutput (writeLazy of a byte range).
package unnamed;

public abstract class qp1 {
    public abstract void q(byte[] value, int offset, int length) throws ft;
}
