// Stand-in for the receiver scope of a composable content lambda (BoxScope, ColumnScope, AnimatedVisibilityScope).
package unnamed;

public interface ContentScope {
    /** A scope for content shown at the top of a route: the stand-in's layouts need nothing from it. */
    ContentScope INSTANCE = new ContentScope() {
    };
}
