// Stand-in for protobuf's ByteString.
package unnamed;

public abstract class w35 {
    public static final w35 m = new k45(new byte[0]);

    public static int k(int start, int end, int size) {
        int length = end - start;
        // One message covers every bad range, where protobuf words each case apart; both throw
        // IndexOutOfBoundsException.
        if ((start | end | length | (size - end)) < 0) {
            throw new IndexOutOfBoundsException("Beginning index: " + start + ", end index: " + end + ", size: " + size);
        }
        return length;
    }

    public static boolean m(byte[] left, int leftOffset, byte[] right, int rightOffset, int length) {
        for (int i = 0; i < length; i++) {
            if (left[leftOffset + i] != right[rightOffset + i]) {
                return false;
            }
        }
        return true;
    }

    public abstract byte c(int index);

    public abstract int d(int state, int range);

    public abstract int f();

    public abstract w35 g(int from, int to);

    public abstract void h(int size, byte[] target);

    public abstract void i(qp1 buff) throws ft;

    public abstract boolean j(w35 other);
}
