// Stand-in for kotlin's Function0 as the screens' event callbacks (invoke runs it).
package unnamed;

public interface UiAction extends NullaryFunction {
}
