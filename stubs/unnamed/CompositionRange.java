// Stand-in for Compose UI's TextRange as a text field's composition.
package unnamed;

public final class CompositionRange {
    public final long packed;

    public CompositionRange(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionRange && ((CompositionRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
