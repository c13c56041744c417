/*
 * Vector path node that builds its path from pathData, optionally trims it, and draws a fill and a
 * stroke when their brushes are set. Dirty flags carry changes into the next draw: pathDirty
 * rebuilds the path, trimDirty only recomputes the trimmed copy, and strokeDirty rebuilds the
 * cached stroke style. Code that changes path data, trim values or stroke settings must set the
 * matching flag, or the old result keeps being drawn.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;
import kotlin.Lazy;

public final class PathElement extends DrawableNode {
    public PaintBrush fillBrush;
    public float strokeWidth;
    public PaintBrush strokeBrush;
    public float trimStart;
    public float trimOffset;
    public boolean trimDirty;
    public StrokeStyle stroke;
    public PathHolder trimSegment;
    public float fillAlpha = 1.0f;
    public List pathData;
    public float strokeAlpha;
    public int strokeCap;
    public int strokeJoin;
    public float strokeMiter;
    public float trimEnd;
    public boolean pathDirty;
    public boolean strokeDirty;
    public final PathHolder path;
    public PathHolder renderPath;
    public final Lazy pathMeasure;

    public PathElement() {
        // Reads the vector defaults so they are initialised first.
        int fillType = VectorDefaults.defaultFillType;
        pathData = EmptyItemList.INSTANCE;
        strokeAlpha = 1.0f;
        strokeCap = 0;
        strokeJoin = 0;
        strokeMiter = 4.0f;
        trimEnd = 1.0f;
        // Both flags start true so the first draw builds the path and the stroke style.
        pathDirty = true;
        strokeDirty = true;
        path = PathFactory.create();
        renderPath = path;
        pathMeasure = LazyFactory.create(LazyMode.NONE, Producer.pathMeasure);
    }

    @Override
    public final void draw(PaintScope paintScope) {
        // A rebuilt path always needs a new trimmed copy; a trim change alone reuses the built
        // path.
        if (this.pathDirty) {
            VectorHelpers.buildPath(this.pathData, this.path);
            updateRenderPath();
        } else if (this.trimDirty) {
            updateRenderPath();
        }
        this.pathDirty = false;
        this.trimDirty = false;
        PaintBrush brush = this.fillBrush;
        if (brush != null) {
            PaintScope.drawPathWithDefaults(paintScope, this.renderPath, brush, this.fillAlpha, null, 56);
        }
        PaintBrush brush2 = this.strokeBrush;
        if (brush2 != null) {
            StrokeStyle strokeStyle = this.stroke;
            // The stroke style is created on first use and after any stroke change; otherwise the
            // cached one is reused.
            if (this.strokeDirty || strokeStyle == null) {
                strokeStyle = new StrokeStyle(this.strokeWidth, this.strokeMiter, this.strokeCap, this.strokeJoin, null, 16);
                this.stroke = strokeStyle;
                this.strokeDirty = false;
            }
            PaintScope.drawPathWithDefaults(paintScope, this.renderPath, brush2, this.strokeAlpha, strokeStyle, 48);
        }
    }

    public final void updateRenderPath() {
        float start = this.trimStart;
        PathHolder pathHolder = this.path;
        // Start 0 and end 1 mean no trim, whatever the offset, so the source path is drawn
        // directly.
        if (start == 0.0f && this.trimEnd == 1.0f) {
            this.renderPath = pathHolder;
            return;
        }
        PathHolder current = this.renderPath;
        // A separate render path is rewound for reuse, keeping even-odd fill and using winding
        // otherwise. A render path that still aliases the source is replaced by a new holder, so
        // trimming never writes into the source path.
        if (current != pathHolder) {
            Path.FillType fillType = current.path.getFillType();
            Path.FillType evenOdd = Path.FillType.EVEN_ODD;
            int isEvenOdd = fillType == evenOdd ? 1 : 0;
            this.renderPath.path.rewind();
            this.renderPath.path.setFillType(isEvenOdd != 1 ? Path.FillType.WINDING : evenOdd);
        } else {
            this.renderPath = PathFactory.create();
        }
        Lazy lazy = this.pathMeasure;
        ((MeasureHolder) lazy.getValue()).measure.setPath(pathHolder.path, false);
        float length = ((MeasureHolder) lazy.getValue()).measure.getLength();
        float startValue = this.trimStart;
        float offset = this.trimOffset;
        // Trim bounds become distances along the path. With length 100, start 0.2, end 0.9 and
        // offset 0.3, the start is 50 and the end is 20, so the range wraps.
        float f4 = (startValue + offset) % 1.0f * length;
        float f5 = (this.trimEnd + offset) % 1.0f * length;
        if (f4 > f5) {
            // The trimmed range wraps past the end, so it is built from two segments.
            PathHolder segment = this.trimSegment;
            if (segment == null) {
                segment = PathFactory.create();
                this.trimSegment = segment;
            }
            // The segment holder is reset before each piece, so each append adds only that piece.
            segment.reset();
            ((MeasureHolder) lazy.getValue()).getSegment(f4, length, segment);
            PathHolder.append(this.renderPath, segment);
            segment.reset();
            ((MeasureHolder) lazy.getValue()).getSegment(0.0f, f5, segment);
            PathHolder.append(this.renderPath, segment);
            return;
        }
        ((MeasureHolder) lazy.getValue()).getSegment(f4, f5, this.renderPath);
    }

    @Override
    public final String toString() {
        return this.path.toString();
    }
}
