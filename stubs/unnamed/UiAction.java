// Stand-in for kotlin's Function0 as the screens' event callbacks (invoke runs it; get and Callback0's invoke lead to it).
package unnamed;

public interface UiAction extends NullaryFunction, ValueSupplier, Callback0 {
    @Override
    default Object get() {
        return invoke();
    }
}
