// Stand-in for a packed Offset value class boxed.
package unnamed;

public class PackedValue {
    public final long packed;

    public PackedValue(long packed) {
        this.packed = packed;
    }
}
