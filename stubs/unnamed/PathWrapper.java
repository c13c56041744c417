// Stand-in for Compose UI's AndroidPath: an android Path with a reusable rectangle.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathWrapper {
    public final Path path = new Path();
    public RectF rect;

    /** op(first, second, operation): 1 is intersect. */
    public boolean combine(PathWrapper first, PathWrapper second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT : operation == 2 ? Path.Op.UNION
                : operation == 3 ? Path.Op.XOR : Path.Op.REVERSE_DIFFERENCE;
        return path.op(first.path, second.path, op);
    }

    public void recycle() {
        path.reset();
        PathPool.release(this);
    }
}
