// Stand-in for protobuf's Internal.partialHash.
package unnamed;

public final class ri5 {
    private ri5() {
    }

    public static int a(int h, int offset, int length, byte[] bytes) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
