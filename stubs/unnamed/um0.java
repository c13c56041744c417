// Stand-in for kotlin's Function0 under the short name the code uses (invoke is a()).
package unnamed;

public interface um0 extends NullaryFunction, Supplier, rn0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
