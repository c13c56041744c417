// Stand-in for protobuf's ByteString.LiteralByteString.
package unnamed;

public class k45 extends w35 {
    public final byte[] n;

    public k45(byte[] bytes) {
        this.n = bytes;
    }

    @Override
    public byte c(int index) {
        return n[index];
    }

    @Override
    public int d(int state, int range) {
        return ri5.a(state, 0, range, n);
    }

    @Override
    public int f() {
        return n.length;
    }

    @Override
    public w35 g(int from, int to) {
        int length = k(from, to, n.length);
        if (length == 0) {
            return w35.m;
        }
        // Copies the bytes here, where protobuf's LiteralByteString returns a BoundedByteString
        // view that shares the array.
        byte[] copy = new byte[length];
        System.arraycopy(n, from, copy, 0, length);
        return new k45(copy);
    }

    @Override
    public void h(int size, byte[] target) {
        System.arraycopy(n, 0, target, 0, size);
    }

    @Override
    public void i(qp1 buff) throws ft {
        buff.q(n, 0, n.length);
    }

    @Override
    public boolean j(w35 other) {
        if (n.length > other.f()) {
            return false;
        }
        for (int i = 0; i < n.length; i++) {
            if (n[i] != other.c(i)) {
                return false;
            }
        }
        return true;
    }
}
