// Stand-in for Compose UI's Velocity helpers on a packed velocity (x in the high, y in the low 32 bits, as float bits).
package unnamed;

public final class VelocityMath {
    private VelocityMath() {
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static long times(float factor, long velocity) {
        return pack(x(velocity) * factor, y(velocity) * factor);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
