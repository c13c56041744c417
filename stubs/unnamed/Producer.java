// Stand-in for kotlin.jvm.functions.Function0 where the code names it as a producer of a value (node factories, lazy initializers).
package unnamed;

public interface Producer extends NullaryFunction {
    /** Compose UI's lazy PathMeasure initializer of a vector path. */
    Producer pathMeasure = MeasureHolder::new;
}
