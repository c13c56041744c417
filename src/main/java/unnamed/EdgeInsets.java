/*
 * Immutable insets for four sides, with value equality, conversion to and from
 * android.graphics.Insets, and a per-side maximum. The factory paths go through of(), so all-zero
 * results come back as NONE.
 */
package unnamed;

import android.graphics.Insets;

public final class EdgeInsets {
    public static final EdgeInsets NONE = new EdgeInsets(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Takes the larger value on each side independently. For example, (1,0,3,0) and (2,0,1,0) give
     * (2,0,3,0), and two all-zero inputs give NONE.
     */
    public static EdgeInsets max(EdgeInsets a, EdgeInsets b) {
        int left = Math.max(a.left, b.left);
        int top = Math.max(a.top, b.top);
        int right = Math.max(a.right, b.right);
        int bottom = Math.max(a.bottom, b.bottom);
        return of(left, top, right, bottom);
    }

    // All-zero insets share the NONE instance
    public static EdgeInsets of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new EdgeInsets(left, top, right, bottom);
    }

    public static EdgeInsets fromInsets(Insets insets) {
        int left = insets.left;
        int top = insets.top;
        int right = insets.right;
        int bottom = insets.bottom;
        return of(left, top, right, bottom);
    }

    public final Insets toInsets() {
        return InsetsApi.create(left, top, right, bottom);
    }

    @Override
    public final boolean equals(Object as) {
        if (this == as) {
            return true;
        }
        // An exact class match is required, so only EdgeInsets instances with the same four values
        // are equal.
        if (as == null || getClass() != as.getClass()) {
            return false;
        }
        EdgeInsets edgeInsets = (EdgeInsets) as;
        if (bottom != edgeInsets.bottom) return false;
        if (left != edgeInsets.left) return false;
        if (right != edgeInsets.right) return false;
        return top == edgeInsets.top;
    }

    @Override
    public final int hashCode() {
        // Folds left, top, right and bottom with factor 31, matching equals; for (1,2,3,4) the
        // running values are 33, 1026, then 31810.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        return result;
    }

    @Override
    public final String toString() {
        return RuntimeHelpers.appendClosing(new StringBuilder("Insets{left=").append(left)
                .append(", top=").append(top)
                .append(", right=").append(right)
                .append(", bottom="), bottom, '}');
    }
}
