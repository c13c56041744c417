/*
 * Presents a range of a byte array as a w35 without copying it: reads add offset to the index,
 * sub-ranges reuse the same array, and output goes through System.arraycopy or qp1.q. When the
 * other side is a k45 or another slice, j hands the raw arrays to w35.m. Any other w35 gets the
 * call handed back to its own j.
 */
package unnamed;

public final class ByteArraySlice extends w35 {
    public final byte[] bytes;
    public final int offset;
    public final int length;

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        w35.k(offset, offset + length, bytes.length);
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte c(int index) {
        // Index is relative to the slice: with offset 4, c(2) reads bytes[6].
        return bytes[offset + index];
    }

    @Override
    public final int d(int state, int range) {
        byte[] array = bytes;
        return ri5.a(state, offset, range, array);
    }

    @Override
    public final int f() {
        return length;
    }

    @Override
    public final w35 g(int from, int to) {
        // The value from k is used as the sub-range length. Zero yields the shared w35.m. A
        // non-empty sub-range shares the array, so offset 10 and from 2 start the new slice at
        // bytes[12].
        int subLen = k(from, to, length);
        if (subLen == 0) {
            return w35.m;
        }
        return new ByteArraySlice(bytes, offset + from, subLen);
    }

    @Override
    public final void h(int size, byte[] target) {
        System.arraycopy(bytes, offset, target, 0, size);
    }

    @Override
    public final void i(qp1 buff) throws ft {
        buff.q(bytes, offset, length);
    }

    @Override
    public final boolean j(w35 other) {
        if (other instanceof k45 || other instanceof ByteArraySlice) {
            // A slice longer than the other side is rejected with an exception before any bytes
            // are passed on.
            if (length > other.f()) {
                throw new IllegalArgumentException("Length too large: " + length + length);
            }
            if (length <= other.f()) {
                byte[] local = bytes;
                int localOffset = offset;

                if (other instanceof k45) {
                    k45 remoteString = (k45) other;
                    byte[] remote = remoteString.n;
                    int remoteOffset = 0;
                    // A k45's array is passed from its index 0. For two slices both offsets are
                    // passed, each time with this slice's length.
                    return w35.m(local, localOffset, remote, remoteOffset, length);
                } else if (other instanceof ByteArraySlice) {
                    byte[] remote = ((ByteArraySlice) other).bytes;
                    int remoteOffset = ((ByteArraySlice) other).offset;
                    return w35.m(local, localOffset, remote, remoteOffset, length);
                }
                return other.g(0, length).equals(g(localOffset, length + localOffset));
            } else {
                String msg = InlinedHelpers.concatPair(length, other.f(), "Ran off end of other: 0, ", ", ");
                uf.t(msg);
                return false;
            }
        }
        // The call is reversed, so the other subtype's own j decides the result.
        return other.j(this);
    }
}
