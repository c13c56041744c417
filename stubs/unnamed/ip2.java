// Stand-in for Compose UI's TransformOrigin companion: b is Center (packed 0.5f, 0.5f).
package unnamed;

public final class ip2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32)
            | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    private ip2() {
    }
}
