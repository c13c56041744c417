// Stand-in for a function giving a Rect (or null) to bring into view.
package unnamed;

public interface RectSupplier extends NullaryFunction {
}
