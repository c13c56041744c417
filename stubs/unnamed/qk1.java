// Stand-in for Compose UI's Offset arithmetic on packed floats: e is minus.
package unnamed;

public final class qk1 {
    /** The packed offset. */
    public final long a;

    public qk1(long a) {
        this.a = a;
    }

    public static long e(long offset, long other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) offset) - Float.intBitsToFloat((int) other);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
