// Stand-in for Compose UI's Offset: x's float bits in the high 32 bits, y's in the low 32.
package unnamed;

public final class PointValue {
    public final long packed;

    public PointValue(long packed) {
        this.packed = packed;
    }
}
