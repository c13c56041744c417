// Stand-in for Compose UI's AndroidPathMeasure: an android PathMeasure and getSegment into a path.
package unnamed;

import android.graphics.PathMeasure;

public final class MeasureHolder {
    public final PathMeasure measure = new PathMeasure();

    public boolean getSegment(float start, float stop, PathHolder destination) {
        // startWithMoveTo is always true, which is Compose's default, and callers cannot change it
        // here.
        return measure.getSegment(start, stop, destination.path, true);
    }
}
