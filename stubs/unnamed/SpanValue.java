// Stand-in for Compose foundation's GridItemSpan value.
package unnamed;

public final class SpanValue {
    public final long packed;

    public SpanValue(long packed) {
        this.packed = packed;
    }
}
