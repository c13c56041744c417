package unnamed;

/** The name some callers use for DispatchFunction; each kind runs DispatchFunction's. */
public final class d2 implements UnaryFunction {
    private final DispatchFunction function;

    public d2(int kind) {
        this.function = new DispatchFunction(kind);
    }

    @Override
    public final Object invoke(Object object) {
        return function.invoke(object);
    }
}
