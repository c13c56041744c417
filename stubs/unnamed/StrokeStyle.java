// Stand-in for Compose UI's Stroke draw style: an inert value holding its width.
package unnamed;

public final class StrokeStyle {
    public final float width;

    /** Stroke(width, miter, cap, join, pathEffect) with the arguments defaults marks at their defaults. */
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
    }
}
