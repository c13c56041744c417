// Stand-in for Guava's AbstractTransformFuture: holds the input future and the function.
package unnamed;

public abstract class ln5 extends cn5 {
    public final g71 input;
    public final Object function;

    public ln5(g71 input, Object function) {
        this.input = input;
        this.function = function;
    }

    public abstract Object u(Object function, Object arg);

    public abstract void t(Object result);
}
