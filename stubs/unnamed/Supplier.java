// Stand-in for kotlin's Function0 under another name the code uses; an implementation names its body get, run,
// invoke or dispose, and the other three lead to it.
package unnamed;

public interface Supplier extends NullaryFunction, UiAction {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return dispose();
    }

    default Object dispose() {
        return invoke();
    }
}
