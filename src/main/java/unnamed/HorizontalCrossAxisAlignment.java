/*
 * Wraps one horizontal alignment in a value object whose equality, hash code and text all follow
 * the wrapped alignment alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalCrossAxisAlignment {
    public final HorizontalAlignment horizontal;

    /**
     * The argument is stored as the horizontal alignment, so AlignmentSource must be assignable to
     * HorizontalAlignment.
     */
    public HorizontalCrossAxisAlignment(AlignmentSource alignmentSource) {
        this.horizontal = alignmentSource;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        HorizontalCrossAxisAlignment horizontalCrossAxisAlignment = (HorizontalCrossAxisAlignment)object;
        return Intrinsics.areEqual(this.horizontal, horizontalCrossAxisAlignment.horizontal);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if the wrapped alignment is null, while equals tolerates
        // null through Intrinsics.areEqual.
        return this.horizontal.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ")";
    }
}
