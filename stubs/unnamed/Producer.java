// Stand-in for Compose UI's lazy PathMeasure initializer of a vector path (a kotlin Function0), under the name PathElement reads it by.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Producer {
    /** Compose UI's lazy PathMeasure initializer of a vector path. */
    Function0 pathMeasure = MeasureHolder::new;
}
